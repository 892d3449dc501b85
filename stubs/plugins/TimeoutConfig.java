// Stand-in for Ktor's HttpTimeoutConfig (renamed plugins.TimeoutConfig); null means no timeout.
package plugins;

public class TimeoutConfig {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;
}
