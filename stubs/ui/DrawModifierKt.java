// Stand-in for Compose's Modifier.drawBehind (minified as ui.DrawModifierKt).
package ui;

public final class DrawModifierKt {
    public static ui.UiModifier a(ui.UiModifier modifier, Object onDraw) {
        return modifier;
    }
}
