// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed descriptors.DescriptorBuilder); forwards elements to the real builder.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public List<Object> annotations;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(DescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.real.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
