// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed as wrappers.CodecWrappers): nullable = getNullable.
package wrappers;

public final class CodecWrappers {
    public static app.schema.ValueCodec nullable(app.schema.ValueCodec serializer) {
        return V3.ForwardingSerializer.nullable(serializer);
    }
}
