// Stand-in for Compose's SolidColor brush.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** Sets the paint's color to this brush's color with the given alpha applied on top. */
    public void applyTo(android.graphics.Paint paint, float alpha) {
        int argb = graphics.Color.toArgb(value);
        int al = Math.round(((argb >>> 24) & 0xFF) * alpha);
        paint.setColor((al << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
