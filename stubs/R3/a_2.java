// Stand-in for kotlinx.serialization.KSerializer (minified as R3.a_2): a = deserialize, b = serialize, d = descriptor.
package R3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    T a(U3.c_2 decoder);

    void b(s6.h_2 encoder, T value);

    SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return a(U3.Adapters.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(U3.Adapters.encoder(encoder), value);
    }
}
