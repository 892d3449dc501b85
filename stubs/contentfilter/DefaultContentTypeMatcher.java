// Stand-in for ContentNegotiationConfig's defaultMatcher: matches a content type against the registered pattern.
package contentfilter;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public class DefaultContentTypeMatcher implements ContentTypeMatcher {
    public final ContentType pattern;

    public DefaultContentTypeMatcher(ContentType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        // A * in pattern matches only a literal *, unlike Ktor, where it matches any type.
        return pattern.contentType.equalsIgnoreCase(contentType.contentType) && pattern.contentSubtype.equalsIgnoreCase(contentType.contentSubtype);
    }
}
