// Adapter: lets one runtime kotlinx KSerializer stand under the minified/renamed serializer names (R3.a_2, app.schema.ValueCodec).
package V3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ForwardingSerializer implements R3.a_2, app.schema.ValueCodec {
    public final KSerializer serializer;
    private descriptors.SerialDescriptor descriptor;

    public ForwardingSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = U3.Adapters.descriptor(serializer.getDescriptor());
        }
        return descriptor;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object a(U3.c_2 decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void b(s6.h_2 encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object decode(U3.c_2 decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void encode(s6.h_2 encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    /** The nullable form of a serializer, as BuiltinSerializersKt.getNullable gives it. */
    public static ForwardingSerializer nullable(KSerializer serializer) {
        return new ForwardingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
