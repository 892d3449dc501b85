package sort;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import keys.KeyExtractor;

/**
 * A comparator that compares two elements key by key; the first key that differs decides the order.
 */
public final class KeyedComparator implements Comparator {
    /**
     * Keys are tried in array order, so earlier extractors take priority; an empty array makes
     * every pair compare equal.
     */
    public final KeyExtractor[] extractors;

    public KeyedComparator(KeyExtractor[] extractors) {
        this.extractors = extractors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(final Object left, final Object right) {
        for (KeyExtractor extractor : this.extractors) {
            // Each extracted key must be Comparable or this cast throws ClassCastException.
            Comparable lval = (Comparable) extractor.extract(left);
            Comparable rval = (Comparable) extractor.extract(right);
            int val = ComparisonsKt.compareValues(lval, rval);

            if (val != 0) {
                return val;
            }
        }

        // Reached only when every key compared equal, or when there are no extractors.
        return 0;
    }
}
