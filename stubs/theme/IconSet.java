// Stand-in for a shared singleton that ResourceProvider hands out (its role is not known).
package theme;

public final class IconSet {
    public static final IconSet instance = new IconSet();
}
