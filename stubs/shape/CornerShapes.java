// Stand-in for Compose's RoundedCornerShapeKt.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        FixedCorner c = new FixedCorner(dp);
        return new CornerShape(c, c, c, c);
    }
}
