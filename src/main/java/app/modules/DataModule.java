package app.modules;

import org.koin.core.module.Module;

/**
 * The data module; the modules that include it hold its definitions.
 */
public final class DataModule {
    /**
     * Holds no definitions of its own, and false means nothing here is created at start.
     */
    public static final Module module = new Module(false);
}
