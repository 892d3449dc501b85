// Stand-in for Ktor's JsonContentTypeMatcher.
package io.ktor.client.plugins.contentnegotiation;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class JsonContentTypeMatcher implements ContentTypeMatcher {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override
    public boolean contains(ContentType contentType) {
        // Ktor also requires the application main type.
        return contentType != null && contentType.contentSubtype.endsWith("json");
    }
}
