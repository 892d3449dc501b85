// Stand-in for Ktor's ContentNegotiation plugin key (minified as json.JsonFeature).
package json;

public final class JsonFeature {
    public static final Object key = new attribute.AttributeKey("ContentNegotiation");
}
