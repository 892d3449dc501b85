/*
 * Encodes the JSON array opening, closing and separator characters once in a given charset, so
 * writers can copy the bytes instead of encoding them per element.
 */
package app.serial;

import io.ktor.utils.io.core.StringsKt;
import java.nio.charset.Charset;

public final class JsonDelimiters {

    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(Charset charset) {
        this.openBracket = StringsKt.toByteArray("[", charset);
        this.closeBracket = StringsKt.toByteArray("]", charset);
        this.comma = StringsKt.toByteArray(",", charset);
    }
}
