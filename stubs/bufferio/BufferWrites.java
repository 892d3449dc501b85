// Stand-in for kotlinx-io's write helpers.
package bufferio;

import java.nio.charset.StandardCharsets;

public final class BufferWrites {
    public static void writeBytes(packets.PacketBuffer out, byte[] data) {
        out.write(data, 0, data.length);
    }

    /**
     * Ignores start and end, unlike kotlinx-io.
     */
    public static void writeText(packets.PacketBuffer out, String text, int start, int end, int mask) {
        writeBytes(out, text.getBytes(StandardCharsets.UTF_8));
    }
}
