// Stand-in for Ktor's ByteReadChannel.toInputStream() adapter (minified as U5.u_2).
package U5;

import java.io.IOException;
import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

public final class u_2 extends InputStream {
    public final InputStream in;

    public u_2(int kind, Object channel) {
        this.in = BlockingKt.toInputStream((ByteReadChannel) channel, null);
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
