// Stand-in for Kotlin's AbstractPlatformRandom: a kotlin Random backed by a java.util.Random.
package app.random;

import java.util.Random;

public abstract class RandomProvider extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
