/*
 * Holds the single typography value set that DynamicTheme passes to MaterialTheme.
 */
package app.theme;

import app.layout.DefaultTypographyValues;

public abstract class DefaultThemeValues {
    public static final DefaultTypographyValues defaults = new DefaultTypographyValues();
}
