// Stand-in for Ktor's io.ktor.http ContentTypesKt: charset(contentType) is the charset parameter; the stand-in ContentType carries no parameters, so none.
package io.ktor.http;

import io.ktor.http.ContentType;

public final class ContentTypesKt {
    private ContentTypesKt() {
    }

    public static java.nio.charset.Charset charset(ContentType contentType) {
        return null;
    }
}
