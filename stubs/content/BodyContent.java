// Stand-in for Ktor's OutgoingContent (minified as content.BodyContent).
package content;

public abstract class BodyContent {
    public Long getContentLength() {
        return null;
    }

    public http.HeaderMap getHeaders() {
        return new http.HeaderMap();
    }

    public http.MediaType getContentType() {
        return null;
    }

    public http.CharsetSpec getCharset() {
        return null;
    }
}
