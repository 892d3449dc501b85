// Stand-in for an R8-merged class of Kotlin/kotlinx-serialization top-level functions (minified as a2.g_2):
// z = kotlin.lazy(mode, initializer), K = serializer(KClass).
package a2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    private g_2() {
    }

    /** lazy(mode, initializer); the mode is R8's unboxed LazyThreadSafetyMode (1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE). */
    public static kotlin.Lazy z(int mode, s3.a_2 initializer) {
        kotlin.Lazy real = LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer::b);
        return new kotlin.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** serializer(KClass): the class's serializer, or SerializationException. */
    public static V3.ForwardingSerializer K(kotlin.reflect.KClass type) {
        return new V3.ForwardingSerializer(kotlinx.serialization.SerializersKt.serializer(type));
    }
}
