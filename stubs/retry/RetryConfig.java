// Stand-in for Ktor's HttpRequestRetry.Configuration (minified as retry.RetryConfig).
package retry;

public class RetryConfig {
    public DelayPolicy delayPolicy;
    public final java.util.ArrayList retryConditions = new java.util.ArrayList();
    public final java.util.ArrayList exceptionConditions = new java.util.ArrayList();
    /** Retries after the first attempt. */
    public int maxAttempts;
}
