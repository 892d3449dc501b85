package app.di;

import app.setup.ModuleDefinition;

import state.StateHolder;

import ui.support.ViewModelSupport;

/**
 * Created once, on first class initialization, from ModuleDefinition 8.
 */
public abstract class LazyKey8 {
    public static final StateHolder value = ViewModelSupport.newStateHolder(new ModuleDefinition(8));
}
