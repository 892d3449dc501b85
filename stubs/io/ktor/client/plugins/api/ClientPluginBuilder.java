// Stand-in for Ktor's ClientPluginBuilder: records the hooks a plugin body asks for.
package io.ktor.client.plugins.api;

import java.util.ArrayList;
import io.ktor.client.HttpClient;

public class ClientPluginBuilder {
    public final Object config;
    public final HttpClient client;
    public final ArrayList handlers = new ArrayList();

    public ClientPluginBuilder(Object config, HttpClient client) {
        this.config = config;
        this.client = client;
    }

    public void on(ClientHook hook, Object handler) {
        handlers.add(new HookHandler(hook, handler));
    }
}
