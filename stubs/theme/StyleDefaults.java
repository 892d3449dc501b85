// Stand-in for a shared singleton that ResourceProvider hands out (renamed theme.StyleDefaults; its role is not known).
package theme;

public final class StyleDefaults {
    public static final StyleDefaults instance = new StyleDefaults();
}
