package app.modules;

import state.StateHolder;

/**
 * The data module; the modules that include it hold its definitions.
 */
public final class DataModule {
    public static final StateHolder module = new StateHolder(false);
}
