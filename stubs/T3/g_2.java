// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified as T3.g_2).
package T3;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
