// Stand-in for the handler HttpRequestRetry gives its nested plugin (renamed retry.NestedHandler).
package retry;

public final class NestedHandler {
    public final int maxAttempts;

    public NestedHandler(int maxAttempts, Object completion) {
        this.maxAttempts = maxAttempts;
    }
}
