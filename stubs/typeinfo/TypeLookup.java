// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (minified as typeinfo.TypeLookup).
package typeinfo;

public final class TypeLookup {
    public static ClassRef of(Class type) {
        return new ClassRef(type);
    }
}
