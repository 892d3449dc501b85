// Stand-in for androidx.navigation's NavHostController: a back stack of route entries kept in snapshot state.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.navigation.serialization.RouteEncoder;
import androidx.navigation.serialization.Routes;

public class NavHostController {
    public final NavGraph graph;
    private final MutableState<List<NavBackStackEntry>> stack = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.referentialEqualityPolicy());
    private final Map<Class, List<NavBackStackEntry>> saved = new HashMap<>();

    public NavHostController(NavGraph graph) {
        this.graph = graph;
        navigate(graph.start, null);
    }

    /** The back stack, bottom first; reading it in a composition subscribes to changes. */
    public List<NavBackStackEntry> backStack() {
        return stack.getValue();
    }

    public NavBackStackEntry current() {
        List<NavBackStackEntry> s = stack.getValue();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    /** Navigates to a route object (or a route class without arguments); options is a NavOptionsBuilder lambda. */
    public void navigate(Object route, Object options) {
        NavOptionsBuilder o = new NavOptionsBuilder();
        if (options != null) {
            runtime.Fns.call(options, o);
        }
        Class routeClass = route instanceof Class ? (Class) route : route.getClass();
        NavDestination d = graph.find(routeClass);
        if (d == null) {
            throw new IllegalArgumentException("Destination " + routeClass.getName() + " is not in the navigation graph");
        }
        // No back stack entry is pushed for the graph itself, unlike AndroidX, which keeps graph
        // entries below their children.
        if (d instanceof NavGraph) {
            navigate(((NavGraph) d).start, options);
            return;
        }
        List<NavBackStackEntry> s = new ArrayList<>(stack.getValue());
        if (o.popUpToId >= 0) {
            popUpTo(s, o.popUpToId, o.inclusive, o.saveState);
        }
        if (o.restoreState && saved.containsKey(routeClass)) {
            s.addAll(saved.remove(routeClass));
        } else if (!(o.launchSingleTop && !s.isEmpty() && s.get(s.size() - 1).destination == d)) {
            Object instance = route instanceof Class ? Routes.objectInstance(routeClass) : route;
            Bundle args = instance == null ? new Bundle() : RouteEncoder.encode(d.serializer, instance);
            s.add(new NavBackStackEntry(d, instance, args));
        }
        stack.setValue(Collections.unmodifiableList(s));
    }

    private void popUpTo(List<NavBackStackEntry> s, int id, boolean inclusive, boolean saveState) {
        int from = s.size();
        NavDestination target = graph.findById(id);
        if (target instanceof NavGraph) {
            // Entries of a graph sit above the graph itself, so they all go.
            for (int i = 0; i < s.size(); i++) {
                if (s.get(i).destination.within(id)) {
                    from = i;
                    break;
                }
            }
        } else {
            for (int i = s.size() - 1; i >= 0; i--) {
                if (s.get(i).destination.id == id) {
                    from = inclusive ? i : i + 1;
                    break;
                }
            }
        }
        List<NavBackStackEntry> popped = new ArrayList<>(s.subList(from, s.size()));
        if (saveState && !popped.isEmpty()) {
            saved.put(popped.get(0).destination.routeClass, popped);
        }
        s.subList(from, s.size()).clear();
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> s = stack.getValue();
        // Refuses to pop the last entry, whereas AndroidX's popBackStack can pop it and leave the
        // stack empty.
        if (s.size() <= 1) {
            return false;
        }
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(s.subList(0, s.size() - 1))));
        return true;
    }

    /** Opens the destination whose deep link matches uri; false if none does. */
    public boolean handleDeepLink(Uri uri) {
        if (uri == null) {
            return false;
        }
        for (NavDestination d : graph.all()) {
            for (NavDeepLink link : d.deepLinks) {
                Bundle args = link.match(uri);
                if (args != null) {
                    Object route = d.serializer.deserialize(new androidx.navigation.serialization.RouteDecoder(args, d.arguments));
                    navigate(route, null);
                    return true;
                }
            }
        }
        return false;
    }
}
