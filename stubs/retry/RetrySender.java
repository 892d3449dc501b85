// Stand-in for HttpRequestRetry's Send hook lambda.
package retry;

import java.util.List;

public final class RetrySender {
    public final List retryConditions;
    public final DelayPolicy delayPolicy;
    public final int maxAttempts;
    public final List exceptionConditions;

    /**
     * Drops completion, which a real suspend lambda keeps.
     */
    public RetrySender(List retryConditions, DelayPolicy delayPolicy, int maxAttempts, List exceptionConditions, Object completion) {
        this.retryConditions = retryConditions;
        this.delayPolicy = delayPolicy;
        this.maxAttempts = maxAttempts;
        this.exceptionConditions = exceptionConditions;
    }
}
