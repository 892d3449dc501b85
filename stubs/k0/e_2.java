// Stand-in for Compose's DrawScope (minified as k0.e_2).
package k0;

public interface e_2 {
    /** getDrawContext */
    r2.c_2 b0();

    U0.k_2 getLayoutDirection();

    /** getSize */
    default long f() {
        return b0().v();
    }

    /** getCenter */
    default long z() {
        long size = f();
        return packing.FloatPacking.packSize(geometry.SizeBits.width(size) / 2f, geometry.SizeBits.height(size) / 2f);
    }

    /** drawCircle$default(color, radius, center, ...); bit 4 of mask means the center is the size's center. */
    static void u(e_2 scope, long color, float radius, long center, int mask) {
        if ((mask & 4) != 0) {
            center = scope.z();
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Colors.toArgb(color));
        scope.b0().m().nativeCanvas.drawCircle(geometry.SizeBits.width(center), geometry.SizeBits.height(center), radius, paint);
    }
}
