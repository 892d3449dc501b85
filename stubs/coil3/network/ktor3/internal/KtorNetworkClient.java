// Stand-in for Coil's Ktor NetworkClient: fetches bytes through the app's HTTP client.
package coil3.network.ktor3.internal;

import java.io.IOException;
import io.ktor.client.HttpClient;

public final class KtorNetworkClient {
    public final HttpClient client;

    public KtorNetworkClient(HttpClient client) {
        this.client = client;
    }

    public byte[] fetch(String url) throws IOException {
        return client.send("GET", url, null, null, null);
    }
}
