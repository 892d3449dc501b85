// Stand-in for Ktor's OutgoingContent (minified as content.BodyContent).
package content;

import io.ktor.http.ContentType;

public abstract class BodyContent {
    public Long getContentLength() {
        return null;
    }

    public http.HeaderMap getHeaders() {
        return new http.HeaderMap();
    }

    public ContentType getContentType() {
        return null;
    }

    public http.CharsetSpec getCharset() {
        return null;
    }
}
