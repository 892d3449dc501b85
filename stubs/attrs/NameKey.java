// Stand-in for Ktor's CaseInsensitiveString (renamed attrs.NameKey): a map key compared without case.
package attrs;

public final class NameKey {
    public final String name;

    public NameKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameKey && ((NameKey) other).name.equalsIgnoreCase(name);
    }

    @Override
    public int hashCode() {
        return name.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
