// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified as r0.c_2): m0 = getNullable.
package r0;

public final class c_2 {
    public static V3.ForwardingSerializer m0(kotlinx.serialization.KSerializer serializer) {
        return V3.ForwardingSerializer.nullable(serializer);
    }
}
