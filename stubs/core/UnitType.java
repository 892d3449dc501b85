// Stand-in for kotlin.Unit (minified as core.UnitType); the decompiled code needs a value of this type.
package core;

public final class UnitType {
    public static final UnitType INSTANCE = new UnitType();
    public static final UnitType VALUE = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
