package app.modules;

import app.setup.ModuleDefinition;

import org.koin.core.module.Module;

import ui.support.ViewModelSupport;

/**
 * The storage module: the definitions of ModuleDefinition 0.
 */
public final class StorageModule {
    /**
     * Built on first class load; every reader shares this one Module.
     */
    public static final Module module = ViewModelSupport.module(new ModuleDefinition(0));
}
