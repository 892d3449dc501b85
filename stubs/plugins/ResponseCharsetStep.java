// Stand-in for HttpPlainText's transformResponseBody lambda: decodes text with the fallback charset.
package plugins;

import java.nio.charset.Charset;

public final class ResponseCharsetStep {
    public final Charset fallbackCharset;

    public ResponseCharsetStep(Charset fallbackCharset, Object completion) {
        this.fallbackCharset = fallbackCharset;
    }
}
