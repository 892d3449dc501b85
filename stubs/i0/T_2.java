// Stand-in for Compose's SolidColor brush (minified as i0.T_2).
package i0;

public final class T_2 {
    public final long a;

    public T_2(long value) {
        this.a = value;
    }

    /** Sets the paint's color to this brush's color with the given alpha applied on top. */
    public void applyTo(android.graphics.Paint paint, float alpha) {
        int argb = graphics.Colors.toArgb(a);
        int al = Math.round(((argb >>> 24) & 0xFF) * alpha);
        paint.setColor((al << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(a) + ")";
    }
}
