package handler;

import android.content.Context;

/**
 * A handler bound to a context.
 */
public final class ContextHandler {
    public final Context context;

    /**
     * The context is kept for the object's lifetime and is never reassigned.
     */
    public ContextHandler(Context context) {
        this.context = context;
    }
}
