// Stand-in for Compose's RoundedCornerShape (renamed shape.CornerShape).
package shape;

public class CornerShape extends shapes.CornerShape {
    public CornerShape(FixedCorner topStart, FixedCorner topEnd, FixedCorner bottomEnd, FixedCorner bottomStart) {
        super(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp);
    }
}
