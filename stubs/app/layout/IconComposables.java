// Stand-in for material3's Icon composable: a 24dp IconView tinted with the content colour.
package app.layout;

import ui.Ui;
import ui.UiModifier;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.icon(composer, imageVector, contentDescription, UiModifier.of(modifier), tint);
    }
}
