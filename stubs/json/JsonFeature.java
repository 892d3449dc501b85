// Stand-in for Ktor's ContentNegotiation plugin key (minified as json.JsonFeature).
package json;

import io.ktor.util.AttributeKey;

public final class JsonFeature {
    public static final Object key = new AttributeKey("ContentNegotiation");
}
