// Stand-in for kotlinx.serialization.encoding.Decoder (renamed package encoding).
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
