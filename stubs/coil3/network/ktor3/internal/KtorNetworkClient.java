// Stand-in for Coil's Ktor NetworkClient: fetches bytes through the app's HTTP client.
package coil3.network.ktor3.internal;

import java.io.IOException;

public final class KtorNetworkClient {
    public final l2.d_2 client;

    public KtorNetworkClient(l2.d_2 client) {
        this.client = client;
    }

    public byte[] fetch(String url) throws IOException {
        return client.send("GET", url, null, null, null);
    }
}
