// Stand-in for Compose's TextStyle: size in sp, bold, colour (16 = unspecified).
package text;

/**
 * Only size, bold and colour; Compose's TextStyle carries many more fields.
 */
public class TextAppearance {
    public final float fontSize;
    public final boolean bold;
    public final long color;

    public TextAppearance(float fontSize, boolean bold, long color) {
        this.fontSize = fontSize;
        this.bold = bold;
        this.color = color;
    }
}
