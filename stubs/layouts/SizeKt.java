// Stand-in for Compose's SizeKt fill elements (minified as layouts.SizeKt): a is fillMaxWidth.
package layouts;

import ui.FillElement;

public final class SizeKt {
    public static final FillElement a = FillElement.WIDTH;

    private SizeKt() {
    }
}
