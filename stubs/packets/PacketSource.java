// Stand-in for kotlinx-io's Source as Ktor network-tls reads it.
package packets;

public class PacketSource {
    public final okio.Buffer buffer = new okio.Buffer();

    public okio.Buffer getBuffer() {
        return buffer;
    }
}
