// Stand-in for kotlin.comparisons.compareValues (renamed comparison.ComparableUtils; comparison.ValueComparison is the same).
package comparison;

public class ComparableUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
