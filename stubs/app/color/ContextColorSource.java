// Stand-in for the Android-context color source (app.color.ContextColorSource): system colors are read from its context.
package app.color;

import android.content.Context;

public class ContextColorSource implements ColorSource {
    public final Context context;

    public ContextColorSource(Context context) {
        this.context = context;
    }
}
