/*
 * Holds a ViewModelRepository and a SettingsStore given to the constructor in final public fields,
 * so both stay fixed for the ViewModel's lifetime.
 */
package app.ui.banner;

import androidx.lifecycle.ViewModel;

import data.ViewModelRepository;
import store.SettingsStore;

/**
 * ViewModel holding its repository and settings store dependencies.
 */
public final class ViewModelState extends ViewModel {

    public final ViewModelRepository updateEventChannel;
    public final SettingsStore updateManager;

    public ViewModelState(ViewModelRepository updateEventChannel,
                          SettingsStore updateManager) {
        this.updateEventChannel = updateEventChannel;
        this.updateManager = updateManager;
    }
}
