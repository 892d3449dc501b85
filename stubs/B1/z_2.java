// Stand-in for androidx.navigation's NavHostController (minified as B1.z_2): a back stack of route entries kept in snapshot state.
package B1;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import navgraph.DeepLink;
import navgraph.Destination;
import navgraph.Graph;
import navgraph.RouteEncoder;
import navgraph.Routes;

public class z_2 {
    public final Graph graph;
    private final MutableState<List<h_2>> stack = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.referentialEqualityPolicy());
    private final Map<Class, List<h_2>> saved = new HashMap<>();

    public z_2(Graph graph) {
        this.graph = graph;
        navigate(graph.start, null);
    }

    /** The back stack, bottom first; reading it in a composition subscribes to changes. */
    public List<h_2> backStack() {
        return stack.getValue();
    }

    public h_2 current() {
        List<h_2> s = stack.getValue();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    /** Navigates to a route object (or a route class without arguments); options is a NavOptionsBuilder lambda. */
    public void navigate(Object route, Object options) {
        I_2 o = new I_2();
        o.mode = -1;
        if (options != null) {
            runtime.Fns.call(options, o);
        }
        if (o.mode >= 0) {
            // Set through the BehaviorOptions names: mode popUpTo id, enabled inclusive, strict saveState.
            o.d = o.mode;
            o.e = o.enabled;
            o.f = o.strict;
        }
        Class routeClass = route instanceof Class ? (Class) route : route.getClass();
        Destination d = graph.find(routeClass);
        if (d == null) {
            throw new IllegalArgumentException("Destination " + routeClass.getName() + " is not in the navigation graph");
        }
        if (d instanceof Graph) {
            navigate(((Graph) d).start, options);
            return;
        }
        List<h_2> s = new ArrayList<>(stack.getValue());
        if (o.d >= 0) {
            popUpTo(s, o.d, o.e, o.f);
        }
        if (o.c && saved.containsKey(routeClass)) {
            s.addAll(saved.remove(routeClass));
        } else if (!(o.b && !s.isEmpty() && s.get(s.size() - 1).e == d)) {
            Object instance = route instanceof Class ? Routes.objectInstance(routeClass) : route;
            Bundle args = instance == null ? new Bundle() : RouteEncoder.encode(d.serializer, instance);
            s.add(new h_2(d, instance, args));
        }
        stack.setValue(Collections.unmodifiableList(s));
    }

    private void popUpTo(List<h_2> s, int id, boolean inclusive, boolean saveState) {
        int from = s.size();
        Destination target = graph.findById(id);
        if (target instanceof Graph) {
            // Entries of a graph sit above the graph itself, so they all go.
            for (int i = 0; i < s.size(); i++) {
                if (s.get(i).e.within(id)) {
                    from = i;
                    break;
                }
            }
        } else {
            for (int i = s.size() - 1; i >= 0; i--) {
                if (s.get(i).e.id == id) {
                    from = inclusive ? i : i + 1;
                    break;
                }
            }
        }
        List<h_2> popped = new ArrayList<>(s.subList(from, s.size()));
        if (saveState && !popped.isEmpty()) {
            saved.put(popped.get(0).e.routeClass, popped);
        }
        s.subList(from, s.size()).clear();
    }

    public boolean popBackStack() {
        List<h_2> s = stack.getValue();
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
        for (Destination d : graph.all()) {
            for (DeepLink link : d.deepLinks) {
                Bundle args = link.match(uri);
                if (args != null) {
                    Object route = d.serializer.deserialize(new D1.c_2(args, d.h));
                    navigate(route, null);
                    return true;
                }
            }
        }
        return false;
    }
}
