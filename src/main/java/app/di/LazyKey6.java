package app.di;

import app.setup.ModuleDefinition;

import org.koin.core.module.Module;

import ui.support.ViewModelSupport;

/**
 * Created once, on first class initialization, from ModuleDefinition 6.
 */
public abstract class LazyKey6 {
    public static final Module value = ViewModelSupport.module(new ModuleDefinition(6));
}
