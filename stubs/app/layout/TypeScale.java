// Stand-in for material3's Typography.
package app.layout;

import text.TextAppearance;

/**
 * Holds three styles only; material3's Typography has fifteen.
 */
public class TypeScale {
    public final TextAppearance titleStyle;
    public final TextAppearance bodyStyle;
    public final TextAppearance labelStyle;

    public TypeScale(TextAppearance titleStyle, TextAppearance bodyStyle, TextAppearance labelStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
    }
}
