// Stand-in for Ktor's CIOEngine; requests go through HttpURLConnection, so it holds nothing to close.
package io.ktor.client.engine.cio;

public class CIOEngine {
    public final CIOEngineConfig config;
    public boolean closed;

    public CIOEngine(CIOEngineConfig config) {
        this.config = config;
    }

    public void close() {
        closed = true;
    }
}
