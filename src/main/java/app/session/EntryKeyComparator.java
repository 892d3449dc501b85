package app.session;

import comparison.ComparableUtils;
import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        // Orders map entries by their String keys; a key that is not a String fails with
        // ClassCastException.
        return ComparableUtils.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
    }
}
