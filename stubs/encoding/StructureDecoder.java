// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed as encoding.StructureDecoder).
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
