// Stand-in for Compose's ColorFilter (renamed render.TintFilter): wraps an android.graphics.ColorFilter.
package render;

public class TintFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public TintFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
