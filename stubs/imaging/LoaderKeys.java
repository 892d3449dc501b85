// Stand-in for Coil's singleton-loader extras keys (renamed imaging.LoaderKeys).
package imaging;

public final class LoaderKeys {
    /** Set in a loader's default extras when a SingletonImageLoader factory built it. */
    public static final keys.ExtraKey factoryKey = new keys.ExtraKey(null);
}
