// Stand-in for material3's ColorScheme.
package app.layout;

public class ColorScheme extends Palette {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
