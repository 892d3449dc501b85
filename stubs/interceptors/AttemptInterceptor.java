// Stand-in for HttpRequestRetry's onRequest lambda that counts attempts (renamed interceptors.AttemptInterceptor).
package interceptors;

public final class AttemptInterceptor {
    public final int maxAttempts;

    public AttemptInterceptor(int maxAttempts, Object completion) {
        this.maxAttempts = maxAttempts;
    }
}
