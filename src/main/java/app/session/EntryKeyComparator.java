/*
 * Orders map entries by their String keys; compareValues puts a null key before any non-null key.
 */
package app.session;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
    }
}
