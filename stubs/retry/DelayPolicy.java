// Stand-in for the delayMillis function type of Ktor's HttpRequestRetry.
package retry;

public interface DelayPolicy {
}
