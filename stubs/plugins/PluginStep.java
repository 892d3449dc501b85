// Stand-in for two Ktor interceptor lambdas (renamed plugins.PluginStep): the client's send-monitoring step, and HttpTimeout's onRequest with its three timeouts.
package plugins;

public final class PluginStep {
    public final httpclient.NetworkClient client;
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public PluginStep(httpclient.NetworkClient client, Object completion) {
        this(client, null, null, null);
    }

    public PluginStep(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object completion) {
        this((httpclient.NetworkClient) null, requestTimeout, connectTimeout, socketTimeout);
    }

    private PluginStep(httpclient.NetworkClient client, Long requestTimeout, Long connectTimeout, Long socketTimeout) {
        this.client = client;
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
