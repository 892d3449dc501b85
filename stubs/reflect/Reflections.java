// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed reflect.Reflections.kotlinClass).
package reflect;

public final class Reflections {
    public static KClassRef kotlinClass(Class<?> type) {
        return new KClassRef(type);
    }
}
