// Stand-in for the delayMillis function type of Ktor's HttpRequestRetry (renamed retry.DelayPolicy).
package retry;

public interface DelayPolicy {
}
