// Adapter for the parts of kotlinx.serialization's serializer caches that Java cannot reach: CachingKt's private useClassValue flag, the package-private cache classes and SerializersCacheKt's private parametrized-serializer lambdas; reached by reflection.
package serialization;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ParametrizedSerializerCache;
import kotlinx.serialization.internal.SerializerCache;

public final class SerializerCaches {
    /** Whether the caches are backed by java.lang.ClassValue rather than a ConcurrentHashMap. */
    public static final boolean useClassValue = (Boolean) read("kotlinx.serialization.internal.CachingKt", "useClassValue");

    private SerializerCaches() {
    }

    public static SerializerCache classValueCache(Function1 compute) {
        return (SerializerCache) create("kotlinx.serialization.internal.ClassValueCache", Function1.class, compute);
    }

    public static SerializerCache concurrentHashMapCache(Function1 compute) {
        return (SerializerCache) create("kotlinx.serialization.internal.ConcurrentHashMapCache", Function1.class, compute);
    }

    public static ParametrizedSerializerCache classValueParametrizedCache(Function2 compute) {
        return (ParametrizedSerializerCache) create("kotlinx.serialization.internal.ClassValueParametrizedCache", Function2.class, compute);
    }

    public static ParametrizedSerializerCache concurrentHashMapParametrizedCache(Function2 compute) {
        return (ParametrizedSerializerCache) create("kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache", Function2.class, compute);
    }

    /** The factory of the parametrized cache: the serializer of a class with type arguments, or of its nullable form. */
    public static Function2<KClass, List, KSerializer> parametrizedSerializers(boolean nullable) {
        String name = nullable ? "PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE$lambda$5" : "PARAMETRIZED_SERIALIZERS_CACHE$lambda$3";
        return (type, arguments) -> (KSerializer) call("kotlinx.serialization.SerializersCacheKt", name, type, arguments);
    }

    private static Object read(String className, String field) {
        try {
            Field f = Class.forName(className).getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object create(String className, Class<?> parameter, Object compute) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(parameter);
            c.setAccessible(true);
            return c.newInstance(compute);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String className, String method, KClass type, List arguments) {
        try {
            Method m = Class.forName(className).getDeclaredMethod(method, KClass.class, List.class);
            m.setAccessible(true);
            return m.invoke(null, type, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A cause that is a checked exception or an Error reaches the caller wrapped in
            // IllegalStateException, whereas calling the Kotlin lambda directly would let it
            // propagate unchanged; only RuntimeExceptions come through as thrown.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
