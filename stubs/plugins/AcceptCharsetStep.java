// Stand-in for HttpPlainText's onRequest handler lambda: sets Accept-Charset and the request charset.
package plugins;

import java.nio.charset.Charset;

public final class AcceptCharsetStep {
    public final String acceptCharset;
    public final Charset requestCharset;

    public AcceptCharsetStep(String acceptCharset, Charset requestCharset, Object completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}
