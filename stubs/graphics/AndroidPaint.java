// Stand-in for Compose's Paint: wraps an android.graphics.Paint.
package graphics;

public class AndroidPaint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void setColorFilter(ColorFilter filter) {
        nativePaint.setColorFilter(filter == null ? null : filter.nativeFilter);
    }
}
