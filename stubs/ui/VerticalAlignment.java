// Stand-in for Compose's Alignment: an Android gravity.
package ui;

public class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
