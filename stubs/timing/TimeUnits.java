// Stand-in for kotlin.time.DurationUnit.
package timing;

public enum TimeUnits {
    /**
     * Three of DurationUnit's seven; no seconds, minutes, hours or days.
     */
    NANOSECONDS, MICROSECONDS, MILLISECONDS
}
