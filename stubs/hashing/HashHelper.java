// Stand-in for an R8 hash outline: (hash + Long.hashCode(value)) * factor.
package hashing;

public final class HashHelper {
    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
