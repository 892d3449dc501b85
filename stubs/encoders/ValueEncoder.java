// Stand-in for kotlinx.serialization.encoding.Encoder (renamed as encoders.ValueEncoder).
package encoders;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    encoding.StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
