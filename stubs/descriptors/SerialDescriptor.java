// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed package descriptors).
package descriptors;

public interface SerialDescriptor extends T3.g_2 {
}
