// Stand-in for Kotlin's Unit as ModuleDefinition names it (base.UnitValue).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
