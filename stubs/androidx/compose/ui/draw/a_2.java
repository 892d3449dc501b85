// Stand-in for Compose's Modifier.drawBehind (minified as androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

public final class a_2 {
    public static b0.o_2 a(b0.o_2 modifier, Object onDraw) {
        return modifier;
    }
}
