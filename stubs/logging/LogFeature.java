// Stand-in for Ktor's DefaultRequest plugin key (minified as logging.LogFeature).
package logging;

import io.ktor.util.AttributeKey;

public final class LogFeature {
    public static final Object key = new AttributeKey("DefaultRequest");
}
