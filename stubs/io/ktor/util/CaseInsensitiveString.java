// Stand-in for Ktor's CaseInsensitiveString: a map key compared without case.
package io.ktor.util;

public final class CaseInsensitiveString {
    public final String name;

    public CaseInsensitiveString(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveString && ((CaseInsensitiveString) other).name.equalsIgnoreCase(name);
    }

    @Override
    public int hashCode() {
        return name.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
