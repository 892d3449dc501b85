package icon;

import android.content.Context;

/** Switches the launcher icon (activity aliases) through the package manager of this context. */
public class IconRepository {
    public final Context context;

    /**
     * The context is set once here, and the repository holds no other state.
     */
    public IconRepository(Context context) {
        this.context = context;
    }
}
