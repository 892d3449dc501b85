// Stand-in for Ktor's io.ktor.http ContentTypesKt: charset(contentType) is the charset parameter; the stand-in ContentType carries no parameters, so none.
package io.ktor.http;

public final class ContentTypesKt {
    private ContentTypesKt() {
    }

    public static java.nio.charset.Charset charset(D2.e_2 contentType) {
        return null;
    }
}
