// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as a descriptor's element (renamed descriptors.ElementDescriptor): serialName() is getSerialName().
package descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }
}
