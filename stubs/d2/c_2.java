// Stand-in for Coil's Ktor NetworkClient (minified as d2.c_2): fetches bytes through the app's HTTP client.
package d2;

import java.io.IOException;

public final class c_2 {
    public final l2.d_2 client;

    public c_2(l2.d_2 client) {
        this.client = client;
    }

    public byte[] fetch(String url) throws IOException {
        return client.send("GET", url, null, null, null);
    }
}
