// Stand-in for kotlinx.serialization.encoding.Encoder (renamed package writer).
package writer;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
