// Stand-in for kotlinx-io's Sink/Buffer as Ktor network-tls writes it.
package packets;

public class PacketBuffer extends PacketSource {
    public void write(byte[] data, int offset, int count) {
        buffer.write(data, offset, count);
    }

    public void writeByte(byte value) {
        write(new byte[] {value}, 0, 1);
    }

    public void writeShort(short value) {
        write(new byte[] {(byte) (value >> 8), (byte) value}, 0, 2);
    }

    /**
     * Copies without consuming the source, unlike Ktor's writePacket.
     */
    public void writePacket(PacketSource packet) {
        byte[] data = packet.buffer.snapshot().toByteArray();
        write(data, 0, data.length);
    }
}
