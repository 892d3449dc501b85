// Stand-in for kotlin.time.Duration helpers.
package timing;

public final class DurationValues {
    public static final int baseline = 0;

    public static double toUnit(long nanos, TimeUnits unit) {
        // Other units give raw nanoseconds; kotlin.time converts to any unit.
        return unit == TimeUnits.MICROSECONDS ? nanos / 1e3 : unit == TimeUnits.MILLISECONDS ? nanos / 1e6 : nanos;
    }
}
