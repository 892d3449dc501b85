// Stand-in for kotlinx.serialization.encoding.Decoder (minified as U3.c_2): g = beginStructure.
package U3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 g(SerialDescriptor descriptor) {
        return Adapters.composite(beginStructure(descriptor));
    }
}
