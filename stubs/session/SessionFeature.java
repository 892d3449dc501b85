// Stand-in for Ktor's HttpRequestRetry plugin key (minified as session.SessionFeature).
package session;

public final class SessionFeature {
    public static final Object key = new attribute.AttributeKey("HttpRequestRetry");
}
