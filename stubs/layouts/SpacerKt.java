// Stand-in for Compose foundation's Spacer (minified as layouts.SpacerKt).
package layouts;

public final class SpacerKt {
    public static void a(ui.UiModifier modifier) {
    }
}
