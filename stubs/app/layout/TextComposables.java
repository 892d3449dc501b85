// Stand-in for material3's Text composable: a TextView.
package app.layout;

import android.widget.TextView;

import graphics.Color;

import runtime.UiComposer;
import text.TextAppearance;
import ui.Ui;
import ui.UiModifier;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextAppearance style, Object composer, int changed, int changed1, int defaults) {
        UiComposer c = (UiComposer) composer;
        if (style == null) {
            style = ((TypeScale) c.consume(TypographyLocals.typography)).bodyStyle;
        }
        long col = Color.isSpecified(color) ? color : style.color;
        // Unlike material3's Text, the fontSize, fontWeight, textAlign and overflow arguments are
        // ignored here.
        TextView tv = Ui.text(c, text, UiModifier.of(modifier), col, style.fontSize, style.bold);
        tv.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
    }
}
