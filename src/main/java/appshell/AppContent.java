/*
 * Exposes the root composable as a value that draws AppRoot and returns Unit.
 */
package appshell;

import composables.ComposableContent;

/**
 * The activity's root composable.
 */
public final class AppContent {
    public static final ComposableContent root = (composer, changed) -> {
        AppRoot.root(composer);
        return kotlin.Unit.INSTANCE;
    };
}
