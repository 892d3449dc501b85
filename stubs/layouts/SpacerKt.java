// Stand-in for Compose foundation's Spacer.
package layouts;

public final class SpacerKt {
    /**
     * Takes no space here, unlike Compose's Spacer, which takes its modifier's size.
     */
    public static void Spacer(ui.UiModifier modifier) {
    }
}
