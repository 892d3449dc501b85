// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed descriptors.DescriptorImpl).
package descriptors;

public final class DescriptorImpl {
    public final String[] elementNames;
    public final ElementDescriptor[] elementDescriptors;

    public DescriptorImpl(String[] elementNames, ElementDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
