// Stand-in for Ktor's ContentNegotiation plugin key (minified as json.JsonFeature), with the Json it decodes with.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFeature {
    public static final Object key = new attribute.AttributeKey("ContentNegotiation");

    /** A Json configured by the app's settings block (RouteFunction case 18). */
    public static Json appJson() {
        jsonsetup.JsonSettings s = new jsonsetup.JsonSettings();
        new app.navigation.RouteFunction(18).invoke(s);
        return JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(s.encodeDefaults);
            b.setIgnoreUnknownKeys(s.ignoreUnknownKeys);
            b.setLenient(s.isLenient);
            b.setCoerceInputValues(s.coerceInputValues);
            b.setPrettyPrint(s.prettyPrint);
            b.setExplicitNulls(s.explicitNulls);
            return kotlin.Unit.INSTANCE;
        });
    }
}
