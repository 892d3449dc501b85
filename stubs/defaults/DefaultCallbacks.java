// Stand-in for a compiler-made Ktor lambda bag; kind 23 is HttpRequestRetry's default delay policy.
package defaults;

public final class DefaultCallbacks implements retry.DelayPolicy {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }
}
