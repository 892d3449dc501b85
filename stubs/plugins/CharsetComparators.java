// Stand-in for HttpPlainText's sort comparators: mode 0 charsets by name, mode 1 (charset, quality) pairs by quality, highest first.
package plugins;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetComparators implements Comparator<Object> {
    public final int mode;

    public CharsetComparators(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        if (mode == 0) {
            return ((Charset) a).name().compareTo(((Charset) b).name());
        }
        return Float.compare(((Number) ((kotlin.Pair) b).getSecond()).floatValue(), ((Number) ((kotlin.Pair) a).getSecond()).floatValue());
    }
}
