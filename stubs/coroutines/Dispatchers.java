// Stand-in for the key the decompiled HttpClientFactory reads the client's Job by (minified as coroutines.Dispatchers).
package coroutines;

public final class Dispatchers {
    public static final Dispatchers DEFAULT = new Dispatchers();
}
