// Stand-in for kotlinx-io's Buffer / Ktor's BytePacketBuilder: an in-memory byte sink.
package bytes;

import java.io.ByteArrayOutputStream;

public class ByteSink {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public long size;

    public void writeByte(byte b) {
        out.write(b);
        size++;
    }

    public void writeShort(short s) {
        writeByte((byte) (s >> 8));
        writeByte((byte) s);
    }

    /**
     * Leaves other intact; kotlinx-io's writeAll drains the source.
     */
    public void writeAll(ByteSink other) {
        byte[] bytes = other.out.toByteArray();
        out.write(bytes, 0, bytes.length);
        size += bytes.length;
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
