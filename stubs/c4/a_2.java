// Stand-in for an R8-merged class of Kotlin/kotlinx-serialization top-level functions (minified as c4.a_2):
// P = Result.throwOnFailure, M = serializerByKTypeImpl(module, type, failOnMissing).
package c4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static V3.ForwardingSerializer M(SerializersModule module, t3.A_2 type, boolean failOnMissing) {
        KType kotlinType = kotlinType(type);
        KSerializer serializer = failOnMissing ? SerializersKt.serializer(module, kotlinType) : SerializersKt.serializerOrNull(module, kotlinType);
        return serializer == null ? null : new V3.ForwardingSerializer(serializer);
    }

    private static KType kotlinType(t3.A_2 type) {
        List<KTypeProjection> arguments = new ArrayList<>();
        for (z3.i argument : type.b) {
            arguments.add(argument.b == null ? KTypeProjection.Companion.getSTAR() : KTypeProjection.Companion.invariant(kotlinType(argument.b)));
        }
        return new TypeReference((KClassifier) type.a, arguments, type.b());
    }
}
