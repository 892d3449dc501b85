// Stand-in for Ktor HttpRequestRetry's exponentialDelay() policy.
package policies;

public final class ExponentialDelay implements retry.DelayPolicy {
}
