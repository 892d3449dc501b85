// Stand-in for Compose's PaddingKt: padding(all), and paddingDefault, padding(horizontal, vertical) with a defaults mask.
package layouts;

import ui.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static UiModifier padding(Object modifier, float all) {
        return UiModifier.of(modifier).padding(all);
    }

    public static UiModifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(modifier).padding((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }
}
