// Stand-in for AndroidX's ComponentActivity: an Activity that owns a lifecycle and a ViewModelStore.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /**
     * A new store per instance, unlike AndroidX, which hands the store to the activity recreated
     * after a configuration change; here view models do not outlive recreation.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final java.util.List<java.util.function.Consumer<android.content.Intent>> newIntentListeners = new java.util.ArrayList<>();
    private final java.util.List<java.util.function.BooleanSupplier> backListeners = new java.util.ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** addOnNewIntentListener: listeners get the intents that onNewIntent delivers (a singleTask activity's deep links). */
    public void addOnNewIntentListener(java.util.function.Consumer<android.content.Intent> listener) {
        newIntentListeners.add(listener);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        for (java.util.function.Consumer<android.content.Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    /** Like OnBackPressedDispatcher: Back goes to the latest listener first; the activity finishes when none takes it. */
    public void addOnBackPressedListener(java.util.function.BooleanSupplier listener) {
        backListeners.add(0, listener);
    }

    @Override
    public void onBackPressed() {
        for (java.util.function.BooleanSupplier listener : backListeners) {
            if (listener.getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
