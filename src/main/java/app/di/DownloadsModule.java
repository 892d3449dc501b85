package app.di;

import app.setup.ModuleDefinition;

import org.koin.core.module.Module;

import ui.support.ViewModelSupport;

/**
 * The downloads module, created once, on first class initialization, from ModuleDefinition 7.
 */
public abstract class DownloadsModule {
    /**
     * Built on first class load, and every reader gets the same Module.
     */
    public static final Module value = ViewModelSupport.module(new ModuleDefinition(7));
}
