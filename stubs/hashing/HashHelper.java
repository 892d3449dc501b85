// Stand-in for R8's hash outlines of data classes: (hash + hashCode(value)) * factor.
package hashing;

public final class HashHelper {
    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
