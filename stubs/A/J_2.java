// Stand-in for kotlinx.serialization's JavaStreamSerialReader (minified as A.J_2): reads UTF-8 chars from a stream.
package A;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class J_2 extends InputStreamReader {
    public J_2(InputStream source) {
        super(source, StandardCharsets.UTF_8);
    }
}
