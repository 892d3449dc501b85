// Stand-in for HttpRequestRetry's request-error hook lambda.
package retry;

import java.util.List;

public final class FailureHandler {
    public final int maxAttempts;
    public final List exceptionConditions;

    /**
     * Drops completion, unlike a suspend lambda.
     */
    public FailureHandler(int maxAttempts, List exceptionConditions, Object completion) {
        this.maxAttempts = maxAttempts;
        this.exceptionConditions = exceptionConditions;
    }
}
