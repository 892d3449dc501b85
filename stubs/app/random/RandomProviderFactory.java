// Stand-in for Kotlin's Random.Default: draws from the platform random the holder picked.
package app.random;

public final class RandomProviderFactory extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return RandomProviderHolder.provider.nextBits(bitCount);
    }
}
