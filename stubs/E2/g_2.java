// Stand-in for kotlinx.serialization's parametrized serializer-cache factory lambda (minified as E2.g_2):
// mode 12 builds the serializer of a class with type arguments, mode 13 its nullable form.
package E2;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class g_2 implements kotlin.jvm.functions.Function2<KClass, List<kotlin.reflect.KType>, KSerializer> {
    public final int mode;

    public g_2(int mode) {
        this.mode = mode;
    }

    @Override
    public KSerializer invoke(KClass type, List<kotlin.reflect.KType> arguments) {
        java.util.ArrayList<kotlin.reflect.KTypeProjection> projections = new java.util.ArrayList<>();
        for (kotlin.reflect.KType argument : arguments) {
            projections.add(kotlin.reflect.KTypeProjection.Companion.invariant(argument));
        }
        kotlin.reflect.KType kotlinType = new kotlin.jvm.internal.TypeReference(type, projections, mode == 13);
        return kotlinx.serialization.SerializersKt.serializerOrNull(kotlinType);
    }
}
