// Stand-in for two Ktor interceptor lambdas: the client's send-monitoring step, and HttpTimeout's onRequest with its three timeouts.
package plugins;

import io.ktor.client.HttpClient;

public final class PluginStep {
    public final HttpClient client;
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public PluginStep(HttpClient client, Object completion) {
        this(client, null, null, null);
    }

    public PluginStep(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object completion) {
        this((HttpClient) null, requestTimeout, connectTimeout, socketTimeout);
    }

    private PluginStep(HttpClient client, Long requestTimeout, Long connectTimeout, Long socketTimeout) {
        this.client = client;
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
