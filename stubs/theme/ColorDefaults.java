// Stand-in for a shared singleton that ResourceProvider hands out (its role is not known).
package theme;

public final class ColorDefaults {
    public static final ColorDefaults instance = new ColorDefaults();
}
