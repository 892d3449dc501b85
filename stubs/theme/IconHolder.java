// Stand-in for a shared singleton that ResourceProvider hands out (its role is not known).
package theme;

public final class IconHolder {
    public static final IconHolder instance = new IconHolder();
}
