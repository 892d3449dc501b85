// Stand-in for kotlinx.serialization.json's ReaderJsonLexerWithComments (minified as X3.w).
package X3;

public final class w extends v_2 {
    public w(java.io.Reader reader, char[] buffer) {
        super(reader, buffer);
    }
}
