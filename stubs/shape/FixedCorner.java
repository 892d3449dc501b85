// Stand-in for Compose's DpCornerSize.
package shape;

public class FixedCorner {
    /**
     * Only the dp value; Compose's DpCornerSize also converts to pixels.
     */
    public final float dp;

    public FixedCorner(float dp) {
        this.dp = dp;
    }
}
