// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed as input.SerializerUtils): nullable = getNullable.
package input;

public final class SerializerUtils {
    public static app.schema.ValueCodec nullable(app.schema.ValueCodec serializer) {
        return V3.ForwardingSerializer.nullable(serializer);
    }
}
