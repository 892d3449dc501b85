// Stand-in for material3's ColorResourceHelper: a colour resource as a Compose colour.
package app.layout;

import android.content.Context;

public final class DefaultSlot {
    public static final DefaultSlot Instance = new DefaultSlot();

    private DefaultSlot() {
    }

    public long resolve(Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }
}
