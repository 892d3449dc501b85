// Stand-in for Compose's DpCornerSize (renamed shape.FixedCorner).
package shape;

public class FixedCorner {
    public final float dp;

    public FixedCorner(float dp) {
        this.dp = dp;
    }
}
