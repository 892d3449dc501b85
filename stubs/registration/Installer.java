// Stand-in for Ktor's ContentNegotiationConfig.json(json): registers the Json's converter through app.serial.SerializerRegistrar, the same call.
package registration;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class Installer {
    private Installer() {
    }

    public static void install(ContentNegotiationConfig options, Object json) {
        app.serial.SerializerRegistrar.registerPlugin(options, (kotlinx.serialization.json.Json) json);
    }
}
