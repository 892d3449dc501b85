// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed as schema.GeneratedValueCodec), taking the renamed decoder/encoder types.
package schema;

import app.schema.ValueCodec;
import kotlinx.serialization.KSerializer;

public interface GeneratedValueCodec extends kotlinx.serialization.internal.GeneratedSerializer, ValueCodec {
    Object deserialize(encoding.Decoder decoder);

    void serialize(writer.Encoder encoder, Object value);

    @Override
    ValueCodec[] childSerializers();

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(U3.Adapters.sDecoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(U3.Adapters.sEncoder(encoder), value);
    }

    @Override
    default Object decode(U3.c_2 decoder) {
        return deserialize(U3.Adapters.sDecoder(decoder));
    }

    @Override
    default void encode(s6.h_2 encoder, Object value) {
        serialize(U3.Adapters.sEncoder(encoder), value);
    }
}
