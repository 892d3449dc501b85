// Stand-in for Ktor's HttpRequestRetry plugin key (minified as session.SessionFeature).
package session;

import io.ktor.util.AttributeKey;

public final class SessionFeature {
    public static final Object key = new AttributeKey("HttpRequestRetry");
}
