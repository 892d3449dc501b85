package sort;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * A comparator that compares two elements key by key; the first key that differs decides the order.
 */
public final class KeyedComparator implements Comparator {
    /**
     * Keys are tried in array order, so earlier extractors take priority; an empty array makes
     * every pair compare equal.
     */
    public final Function1[] extractors;

    public KeyedComparator(Function1[] extractors) {
        this.extractors = extractors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(final Object left, final Object right) {
        for (Function1 extractor : this.extractors) {
            // Each extracted key must be Comparable or this cast throws ClassCastException.
            Comparable lval = (Comparable) extractor.invoke(left);
            Comparable rval = (Comparable) extractor.invoke(right);
            int val = ComparisonsKt.compareValues(lval, rval);

            if (val != 0) {
                return val;
            }
        }

        // Reached only when every key compared equal, or when there are no extractors.
        return 0;
    }
}
