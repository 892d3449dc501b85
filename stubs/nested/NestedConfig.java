// Stand-in for the config of the plugin nested in Ktor's HttpRequestRetry.
package nested;

public class NestedConfig {
    public retry.NestedHandler handler;
}
