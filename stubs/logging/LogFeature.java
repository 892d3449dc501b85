// Stand-in for Ktor's DefaultRequest plugin key (minified as logging.LogFeature).
package logging;

public final class LogFeature {
    public static final Object key = new attribute.AttributeKey("DefaultRequest");
}
