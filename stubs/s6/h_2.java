// Stand-in for kotlinx.serialization.encoding.Encoder (minified as s6.h_2): A = beginStructure.
package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface h_2 extends kotlinx.serialization.encoding.Encoder {
    default U3.b_2 A(SerialDescriptor descriptor) {
        return U3.Adapters.compositeEncoder(beginStructure(descriptor), descriptor);
    }

    /** ContentType.charset(): the stand-in ContentType carries no parameters, so none. */
    static java.nio.charset.Charset B(D2.e_2 contentType) {
        return null;
    }
}
