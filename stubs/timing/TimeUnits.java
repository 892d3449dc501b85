// Stand-in for kotlin.time.DurationUnit (minified as timing.TimeUnits).
package timing;

public enum TimeUnits {
    NANOSECONDS, MICROSECONDS, MILLISECONDS
}
