// Stand-in for Ktor HttpRequestRetry's exponentialDelay() policy (renamed policies.ExponentialDelay).
package policies;

public final class ExponentialDelay implements retry.DelayPolicy {
}
