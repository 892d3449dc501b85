// Stand-in for Compose's RoundedCornerShape: corner radii in dp.
package shape;

public class CornerShape {
    /** top-start, top-end, bottom-end, bottom-start, in dp. */
    public final float[] radii;

    /**
     * These floats are dp, whereas Compose's RoundedCornerShape float overload takes pixels.
     */
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radii = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    public CornerShape(FixedCorner topStart, FixedCorner topEnd, FixedCorner bottomEnd, FixedCorner bottomStart) {
        this(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp);
    }
}
