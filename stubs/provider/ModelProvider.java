// Adapter for AndroidX's ViewModelProvider: the decompiled call passes the class before the key (the real get takes the key first) and may pass no extras.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.Companion.create(store, factory, extras != null ? extras : CreationExtras.Empty.INSTANCE);
    }

    public ViewModel get(KClass type, String key) {
        return provider.get(key, type);
    }
}
