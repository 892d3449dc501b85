package app.modules;

import app.setup.ModuleDefinition;

import org.koin.core.module.Module;

import ui.support.ViewModelSupport;

/**
 * The database module: the definitions of ModuleDefinition 2.
 */
public final class DatabaseModule {
    /**
     * Built on first class load; every reader shares this one Module.
     */
    public static final Module module = ViewModelSupport.module(new ModuleDefinition(2));
}
