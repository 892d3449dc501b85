// Stand-in for Kotlin's coerceIn (minified as o2.a_2).
package o2;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static long i(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
