// Stand-in for Ktor's HttpClientConfig.
package io.ktor.client;

import java.util.LinkedHashMap;

public class HttpClientConfig {
    /** Plugin config blocks by plugin key, in install order. */
    public final LinkedHashMap pluginConfigs = new LinkedHashMap();
    /** The engine config block; a no-op unless set. */
    public kotlin.jvm.functions.Function1 engineConfig = new app.setup.ModuleDefinition(16);

    public void install(Object key, Object block) {
        // Replaces an earlier block for the same key; Ktor runs both.
        pluginConfigs.put(key, block);
    }
}
