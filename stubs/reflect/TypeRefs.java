// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed reflect.TypeRefs.of).
package reflect;

public final class TypeRefs {
    public static TypeRef of(Class<?> type) {
        return new ClassRef(type);
    }
}
