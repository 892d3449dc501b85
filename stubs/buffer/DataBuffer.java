// Stand-in for okio's Buffer.
package buffer;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;

public class DataBuffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int pos;
    public long size;

    public void write(byte[] data, int offset, int count) {
        bytes.write(data, offset, count);
        size += count;
    }

    public byte getByte(long index) {
        return bytes.toByteArray()[pos + (int) index];
    }

    public String readUtf8(long count) throws EOFException {
        if (count > size) throw new EOFException();
        String s = new String(bytes.toByteArray(), pos, (int) count, StandardCharsets.UTF_8);
        skip(count);
        return s;
    }

    public void skip(long count) throws EOFException {
        if (count > size) throw new EOFException();
        pos += (int) count;
        size -= count;
    }
}
