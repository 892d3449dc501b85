// Stand-in for kotlin.time's elapsedNow, in nanoseconds.
package timing;

public final class Elapsed {
    public static long since(long start) {
        return System.nanoTime() - start;
    }
}
