// Stand-in for Compose's SizeKt fill elements (minified as androidx.compose.foundation.layout.b_2): a is fillMaxWidth.
package androidx.compose.foundation.layout;

import ui.FillElement;

public final class b_2 {
    public static final FillElement a = FillElement.WIDTH;

    private b_2() {
    }
}
