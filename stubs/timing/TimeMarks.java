// Stand-in for kotlin.time.TimeSource.Monotonic.markNow.
package timing;

public final class TimeMarks {
    public static long now() {
        return System.nanoTime();
    }
}
