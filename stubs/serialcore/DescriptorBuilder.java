// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed serialcore.DescriptorBuilder); see descriptors.DescriptorBuilder.
package serialcore;

public class DescriptorBuilder extends descriptors.DescriptorBuilder {
    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        super(real);
    }
}
