// Stand-in for an R8 hash outline (renamed hashing.HashHelper): (hash + Long.hashCode(value)) * factor.
package hashing;

public final class HashHelper {
    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
