// Stand-in for material3's LocalTypography (renamed app.layout.TypographyLocals).
package app.layout;

import runtime.PathScope;

public final class TypographyLocals {
    public static final PathScope typography = new PathScope(DefaultTypographyValues::new);

    private TypographyLocals() {
    }
}
