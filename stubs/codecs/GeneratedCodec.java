// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed as codecs.GeneratedCodec): decode/encode/childCodecs.
package codecs;

import app.schema.ValueCodec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedCodec extends R3.a_2, kotlinx.serialization.internal.GeneratedSerializer, ValueCodec {
    Object decode(encoding.ValueDecoder decoder);

    void encode(encoders.ValueEncoder encoder, Object value);

    ValueCodec[] childCodecs();

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default KSerializer[] childSerializers() {
        return childCodecs();
    }

    @Override
    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default Object a(U3.c_2 decoder) {
        return decode(U3.Adapters.cDecoder(decoder));
    }

    @Override
    default void b(s6.h_2 encoder, Object value) {
        encode(U3.Adapters.cEncoder(encoder), value);
    }

    @Override
    default Object decode(U3.c_2 decoder) {
        return decode(U3.Adapters.cDecoder(decoder));
    }

    @Override
    default void encode(s6.h_2 encoder, Object value) {
        encode(U3.Adapters.cEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return decode(U3.Adapters.cDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        encode(U3.Adapters.cEncoder(encoder), value);
    }
}
