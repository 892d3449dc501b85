// Stand-in for kotlinx-io's Source as Ktor network-tls reads it.
package packets;

public class PacketSource {
    public final buffer.DataBuffer buffer = new buffer.DataBuffer();

    public buffer.DataBuffer getBuffer() {
        return buffer;
    }
}
