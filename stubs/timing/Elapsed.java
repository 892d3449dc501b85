// Stand-in for kotlin.time's elapsedNow (minified as timing.Elapsed), in nanoseconds.
package timing;

public final class Elapsed {
    public static long since(long start) {
        return System.nanoTime() - start;
    }
}
