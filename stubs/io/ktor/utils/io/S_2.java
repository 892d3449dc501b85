// Stand-in for Ktor's WriterScope (minified as io.ktor.utils.io.S_2): d is the channel.
package io.ktor.utils.io;

public final class S_2 {
    public final ByteWriteChannel d;

    public S_2(ByteWriteChannel d) {
        this.d = d;
    }
}
