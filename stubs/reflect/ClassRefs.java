// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed reflect.ClassRefs.of).
package reflect;

public final class ClassRefs {
    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}
