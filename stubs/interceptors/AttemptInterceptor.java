// Stand-in for HttpRequestRetry's onRequest lambda that counts attempts.
package interceptors;

public final class AttemptInterceptor {
    public final int maxAttempts;

    public AttemptInterceptor(int maxAttempts, Object completion) {
        this.maxAttempts = maxAttempts;
    }
}
