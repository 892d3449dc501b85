// Stand-in for Ktor's OutgoingContent.
package io.ktor.http.content;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;

public abstract class OutgoingContent {
    public Long getContentLength() {
        return null;
    }

    public Headers getHeaders() {
        return Headers.Empty;
    }

    public ContentType getContentType() {
        return null;
    }

    public http.CharsetSpec getCharset() {
        return null;
    }
}
