package app.ui.banner;

import composable.ComposableLambda;

/** Holds the composable lambda wrapping ComposableContent. */
public abstract class ComposeSingletons {

    /**
     * The key must stay stable across recompositions; false means it does not track changes.
     */
    public static final ComposableLambda composableLambda = new ComposableLambda(-471099505, ComposableContent.instance, false);
}
