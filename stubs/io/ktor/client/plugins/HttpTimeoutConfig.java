// Stand-in for Ktor's HttpTimeoutConfig; null means no timeout.
package io.ktor.client.plugins;

public class HttpTimeoutConfig {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;
}
