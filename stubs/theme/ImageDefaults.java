// Stand-in for a shared singleton that ResourceProvider hands out (its role is not known).
package theme;

public final class ImageDefaults {
    public static final ImageDefaults instance = new ImageDefaults();
}
