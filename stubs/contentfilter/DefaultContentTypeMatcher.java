// Stand-in for ContentNegotiationConfig's defaultMatcher: matches a content type against the registered pattern.
package contentfilter;

public class DefaultContentTypeMatcher implements D2.f {
    public final D2.e_2 pattern;

    public DefaultContentTypeMatcher(D2.e_2 pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean a(D2.e_2 contentType) {
        return pattern.contentType.equalsIgnoreCase(contentType.contentType) && pattern.contentSubtype.equalsIgnoreCase(contentType.contentSubtype);
    }
}
