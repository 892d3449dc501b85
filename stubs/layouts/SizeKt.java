// Stand-in for Compose's SizeKt fill elements: fillMaxWidth.
package layouts;

import ui.FillElement;

public final class SizeKt {
    public static final FillElement fillMaxWidth = FillElement.WIDTH;

    private SizeKt() {
    }
}
