// Stand-in for androidx.navigation's NavBackStackEntry (minified as B1.h_2): e = destination, g() = arguments.
package B1;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import navgraph.Destination;

public class h_2 implements ViewModelStoreOwner {
    private static int nextId;

    public final String id = "entry" + (nextId++);
    public final Destination e;
    public final Object route;
    private final Bundle arguments;
    private final ViewModelStore store = new androidx.lifecycle.Y_2();

    public h_2(Destination destination, Object route, Bundle arguments) {
        this.e = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle g() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
