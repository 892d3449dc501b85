// Stand-in for Ktor's ByteReadChannel.readRemaining() (minified as io.ktor.utils.io.H_2.r): the channel's remaining bytes.
package io.ktor.utils.io;

import java.io.IOException;
import java.io.InputStream;

public final class H_2 {
    public static byte[] r(ByteReadChannel channel) throws IOException {
        try (InputStream in = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null)) {
            return in.readAllBytes();
        }
    }
}
