// Stand-in for androidx.navigation's NavGraph: child destinations and a start route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> children = new ArrayList<>();
    /** The start route: a route object or a route class. */
    public final Object start;

    public NavGraph(Class routeClass, Object start, boolean root) {
        super(routeClass, root);
        this.start = start;
    }

    public Class startClass() {
        return start instanceof Class ? (Class) start : start.getClass();
    }

    /** The destination for a route class, searched through nested graphs. */
    public NavDestination find(Class routeClass) {
        for (NavDestination d : children) {
            if (d.routeClass == routeClass) {
                return d;
            }
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).find(routeClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public NavDestination findById(int id) {
        if (this.id == id) {
            return this;
        }
        for (NavDestination d : children) {
            if (d.id == id) {
                return d;
            }
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).findById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The leaf destination reached by following start routes. */
    public NavDestination findStartDestination() {
        NavDestination d = find(startClass());
        return d instanceof NavGraph ? ((NavGraph) d).findStartDestination() : d;
    }

    public List<NavDestination> all() {
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination d : children) {
            out.add(d);
            if (d instanceof NavGraph) {
                out.addAll(((NavGraph) d).all());
            }
        }
        return out;
    }
}
