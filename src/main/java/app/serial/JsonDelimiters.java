package app.serial;

import java.nio.charset.Charset;

public final class JsonDelimiters {

    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(Charset charset) {
        // The delimiters are encoded once here, so every writer reuses the same byte arrays for
        // this charset.
        this.openBracket = Z2.a_2.f("[", charset);
        this.closeBracket = Z2.a_2.f("]", charset);
        this.comma = Z2.a_2.f(",", charset);
    }
}
