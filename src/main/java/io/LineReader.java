package io;

import okio.Buffer;

import kotlin.text.Charsets;

import java.io.EOFException;

/**
 * hexDigits maps a nibble value 0 to 15 to its lowercase ASCII digit.
 */
public abstract class LineReader {
    public static final byte[] hexDigits;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        hexDigits = bytes;
    }

    // Reads up to the newline at the given index, dropping a preceding CR, and skips the line ending.
    public static final String readUtf8Line(Buffer buffer, long newlineIndex) throws EOFException {
        String line;
        // A CR is looked for only when the newline is not at index 0, so reading a byte before the
        // buffer never happens. For "ab\r\n" with index 3, this returns "ab" and skips 2 bytes.
        if (newlineIndex <= 0 || buffer.getByte(newlineIndex - 1) != 13) {
            line = buffer.readUtf8(newlineIndex);
            buffer.skip(1L);
        } else {
            line = buffer.readUtf8(newlineIndex - 1);
            buffer.skip(2L);
        }
        return line;
    }
}
