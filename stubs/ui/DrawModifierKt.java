// Stand-in for Compose's Modifier.drawBehind.
package ui;

public final class DrawModifierKt {
    public static ui.UiModifier drawBehind(ui.UiModifier modifier, Object onDraw) {
        // Ignores onDraw; Compose would draw it behind the content.
        return modifier;
    }
}
