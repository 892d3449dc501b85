// Stand-in for Ktor's HttpRequestRetry.Configuration.
package io.ktor.client.plugins;

import retry.DelayPolicy;

public class HttpRequestRetryConfig {
    public DelayPolicy delayPolicy;
    public final java.util.ArrayList retryConditions = new java.util.ArrayList();
    public final java.util.ArrayList exceptionConditions = new java.util.ArrayList();
    /** Retries after the first attempt. */
    public int maxAttempts;
}
