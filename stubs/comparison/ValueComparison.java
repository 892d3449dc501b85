// Stand-in for kotlin.comparisons.compareValues (renamed comparison.ValueComparison); see comparison.ComparableUtils.
package comparison;

public final class ValueComparison extends ComparableUtils {
}
