package app.modules;

import state.StateHolder;

/**
 * The network module; the modules that include it hold its definitions.
 */
public final class NetworkModule {
    public static final StateHolder module = new StateHolder(false);
}
