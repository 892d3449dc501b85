// Stand-in for the handler HttpRequestRetry gives its nested plugin.
package retry;

public final class NestedHandler {
    public final int maxAttempts;

    public NestedHandler(int maxAttempts, Object completion) {
        this.maxAttempts = maxAttempts;
    }
}
