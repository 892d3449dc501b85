package app.modules;

import state.StateHolder;

/**
 * The core module; the modules that include it hold its definitions.
 */
public final class CoreModule {
    public static final StateHolder module = new StateHolder(false);
}
