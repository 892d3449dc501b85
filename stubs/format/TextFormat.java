// Stand-in for kotlinx.serialization.json.Json as Ktor's converter holds it (renamed format.TextFormat); forwards to the real Json.
package format;

import app.schema.ValueCodec;

public interface TextFormat {
    kotlinx.serialization.json.Json getJson();

    default String encode(ValueCodec codec, Object value) {
        return getJson().encodeToString(codec, value);
    }
}
