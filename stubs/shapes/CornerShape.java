// Stand-in for Compose's RoundedCornerShape (renamed shapes.CornerShape; shape.CornerShape extends it): corner radii in dp.
package shapes;

public class CornerShape {
    /** top-start, top-end, bottom-end, bottom-start, in dp. */
    public final float[] radii;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radii = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
