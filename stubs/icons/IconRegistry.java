// Stand-in for a shared singleton that ResourceProvider hands out (its role is not known).
package icons;

public final class IconRegistry {
    public static final IconRegistry instance = new IconRegistry();
}
