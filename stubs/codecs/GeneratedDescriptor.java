// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed as codecs.GeneratedDescriptor).
package codecs;

public class GeneratedDescriptor extends V3.b0_2 implements descriptors.SerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedCodec generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
