// Stand-in for material3's default Typography().
package app.layout;

import text.TextAppearance;

public class DefaultTypographyValues extends TypeScale {
    public DefaultTypographyValues() {
        // Only three text styles are set here, whereas material3's Typography holds a full type
        // scale.
        super(new TextAppearance(16, true, 16L), new TextAppearance(14, false, 16L), new TextAppearance(12, true, 16L));
    }
}
