// Stand-in for Ktor's ClientPluginBuilder (renamed pluginapi.PluginScope): records the hooks a plugin body asks for.
package pluginapi;

import java.util.ArrayList;
import io.ktor.client.HttpClient;

public class PluginScope {
    public final Object config;
    public final HttpClient client;
    public final ArrayList handlers = new ArrayList();

    public PluginScope(Object config, HttpClient client) {
        this.config = config;
        this.client = client;
    }

    public void on(ClientHook hook, Object handler) {
        handlers.add(new HookHandler(hook, handler));
    }
}
