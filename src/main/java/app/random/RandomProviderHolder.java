package app.random;

import platform.PlatformThreadLocalRandom;
import version.VersionInfo;

/**
 * RandomProviderHolder singleton providing API-version-aware Random implementation selection.
 * Uses <= 33 to choose between ThreadLocalRandomProvider and PlatformThreadLocalRandom.
 */
public abstract class RandomProviderHolder {

    public static final RandomProviderFactory instance = new RandomProviderFactory();
    public static final RandomProvider provider;

    static {
        // The choice is made once when the class loads and kept for the process.
        Integer sdkVersion = VersionInfo.sdkVersion;
        // A null version falls to PlatformThreadLocalRandom, as does any version above 33.
        provider = (sdkVersion != null && sdkVersion <= 33)
                ? new ThreadLocalRandomProvider()
                : new PlatformThreadLocalRandom();
    }
}
