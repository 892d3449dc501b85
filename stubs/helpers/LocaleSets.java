// Stand-in for an R8-outlined hash step of data classes: (acc + value.hashCode()) * multiplier.
package helpers;

public final class LocaleSets {
    private LocaleSets() {
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
