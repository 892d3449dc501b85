// Stand-in for Ktor's ClientPluginBuilder (renamed pluginapi.PluginScope): records the hooks a plugin body asks for.
package pluginapi;

import java.util.ArrayList;

public class PluginScope {
    public final Object config;
    public final httpclient.NetworkClient client;
    public final ArrayList handlers = new ArrayList();

    public PluginScope(Object config, httpclient.NetworkClient client) {
        this.config = config;
        this.client = client;
    }

    public void on(ClientHook hook, Object handler) {
        handlers.add(new HookHandler(hook, handler));
    }
}
