// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (minified as types.Types).
package types;

public final class Types {
    public static typeinfo.ClassRef typeOf(Class type) {
        return new typeinfo.ClassRef(type);
    }
}
