// Stand-in for kotlinx.serialization's serializerOrNull(module, type) as R8 inlined it, taking the t3.A_2 type reference: M builds the real KType from it.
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
    public static KSerializer M(SerializersModule module, t3.A_2 type, boolean failOnMissing) {
        KType kotlinType = kotlinType(type);
        return failOnMissing ? SerializersKt.serializer(module, kotlinType) : SerializersKt.serializerOrNull(module, kotlinType);
    }

    private static KType kotlinType(t3.A_2 type) {
        List<KTypeProjection> arguments = new ArrayList<>();
        for (z3.i argument : type.b) {
            arguments.add(argument.b == null ? KTypeProjection.Companion.getSTAR() : KTypeProjection.Companion.invariant(kotlinType(argument.b)));
        }
        return new TypeReference((KClassifier) type.a, arguments, type.b());
    }
}
