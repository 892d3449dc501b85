// Stand-in for Ktor's ContentNegotiationConfig.json(json): registers the Json's converter through app.serial.SerializerRegistrar, the same call.
package io.ktor.serialization.kotlinx.json;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class JsonSupportKt {
    private JsonSupportKt() {
    }

    public static void json(ContentNegotiationConfig options, Object json) {
        app.serial.SerializerRegistrar.registerPlugin(options, (kotlinx.serialization.json.Json) json);
    }
}
