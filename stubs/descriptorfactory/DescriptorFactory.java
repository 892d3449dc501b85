// Stand-in for kotlinx.serialization's buildSerialDescriptor (renamed descriptorfactory.DescriptorFactory); forwards to the real one.
package descriptorfactory;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {
    public static SerialDescriptor build(String name, SerialKind kind, SerialDescriptor[] elements) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, elements, b -> kotlin.Unit.INSTANCE);
    }
}
