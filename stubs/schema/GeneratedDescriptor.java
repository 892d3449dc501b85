// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed as schema.GeneratedDescriptor).
package schema;

public class GeneratedDescriptor extends V3.b0_2 implements descriptors.SerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedValueCodec generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
