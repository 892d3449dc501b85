// Stand-in for Ktor's CIOEngine (minified as io.ktor.client.engine.cio.e_2); requests go through HttpURLConnection, so it holds nothing to close.
package io.ktor.client.engine.cio;

public class e_2 {
    public final f config;
    public boolean closed;

    public e_2(f config) {
        this.config = config;
    }

    public void close() {
        closed = true;
    }
}
