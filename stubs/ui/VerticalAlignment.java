// Stand-in for Compose's Alignment (renamed ui.VerticalAlignment, horizontal ones included): an Android gravity.
package ui;

public class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
