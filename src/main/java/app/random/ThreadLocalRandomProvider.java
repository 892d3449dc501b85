package app.random;

import locale.ThreadLocalHolder;

import java.util.Random;

/**
 * RandomProvider for API < 34 that returns the Random kept by its holder.
 */
public final class ThreadLocalRandomProvider extends RandomProvider {

    /**
     * The holder keeps a Random per thread, so threads do not share one instance.
     */
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(1);

    public ThreadLocalRandomProvider() {
    }

    @Override
    public Random getRandom() {
        // The cast fails if the holder yields anything but a Random.
        return (Random) randomHolder.get();
    }
}
