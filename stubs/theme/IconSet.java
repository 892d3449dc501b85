// Stand-in for a shared singleton that ResourceProvider hands out (renamed theme.IconSet; its role is not known).
package theme;

public final class IconSet {
    public static final IconSet instance = new IconSet();
}
