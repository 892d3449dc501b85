// Stand-in for kotlinx.serialization.json's ReaderJsonLexer (minified as X3.v_2): w peekNextToken, g consumeNextToken, r fail.
package X3;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public class v_2 extends ReaderJsonLexer {
    public v_2(Reader reader, char[] buffer) {
        super((chars, offset, length) -> {
            try {
                return reader.read(chars, offset, length);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }, buffer);
    }

    public byte w() {
        return peekNextToken();
    }

    public byte g(byte token) {
        return consumeNextToken(token);
    }

    public Void r(byte token, boolean wasConsumed) {
        return fail("Expected token " + token, currentPosition, "");
    }
}
