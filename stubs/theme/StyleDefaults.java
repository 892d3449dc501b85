// Stand-in for a shared singleton that ResourceProvider hands out (its role is not known).
package theme;

public final class StyleDefaults {
    public static final StyleDefaults instance = new StyleDefaults();
}
