package app.navigation;

import android.content.Context;

/**
 * Builds a value from a context when first needed; kind picks what.
 */
public final class ScopeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;

    public ScopeFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Returns the constructor's context, whatever value kind holds.
        return context;
    }
}
