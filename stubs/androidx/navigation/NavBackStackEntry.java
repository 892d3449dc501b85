// Stand-in for androidx.navigation's NavBackStackEntry: a destination shown with its route and arguments.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class NavBackStackEntry implements ViewModelStoreOwner {
    private static int nextId;

    /**
     * Counter-based here, whereas AndroidX uses a random UUID string.
     */
    public final String id = "entry" + (nextId++);
    public final NavDestination destination;
    public final Object route;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Object route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
