package app.di;

import app.setup.ModuleDefinition;

import org.koin.core.module.Module;

import ui.support.ViewModelSupport;

/**
 * The stores module (accounts, settings, users), created once, on first class initialization, from ModuleDefinition 5.
 */
public abstract class StoresModule {
    /**
     * Built on first class load, and every reader gets the same Module.
     */
    public static final Module value = ViewModelSupport.module(new ModuleDefinition(5));
}
