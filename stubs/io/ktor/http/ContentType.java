// Stand-in for Ktor's ContentType.
package io.ktor.http;

/**
 * Unlike Ktor's, no parameters; equals compares identity.
 */
public class ContentType {
    public final String contentType;
    public final String contentSubtype;

    public ContentType(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    public static final class Application {
        public static final ContentType Json = new ContentType("application", "json");
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
