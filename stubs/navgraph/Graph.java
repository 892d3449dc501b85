// Stand-in for androidx.navigation's NavGraph: child destinations and a start route.
package navgraph;

import java.util.ArrayList;
import java.util.List;

public class Graph extends Destination {
    public final List<Destination> children = new ArrayList<>();
    /** The start route: a route object or a route class. */
    public final Object start;

    public Graph(Class routeClass, Object start, boolean root) {
        super(routeClass, root);
        this.start = start;
    }

    public Class startClass() {
        return start instanceof Class ? (Class) start : start.getClass();
    }

    /** The destination for a route class, searched through nested graphs. */
    public Destination find(Class routeClass) {
        for (Destination d : children) {
            if (d.routeClass == routeClass) {
                return d;
            }
            if (d instanceof Graph) {
                Destination found = ((Graph) d).find(routeClass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public Destination findById(int id) {
        if (this.id == id) {
            return this;
        }
        for (Destination d : children) {
            if (d.id == id) {
                return d;
            }
            if (d instanceof Graph) {
                Destination found = ((Graph) d).findById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The leaf destination reached by following start routes. */
    public Destination findStartDestination() {
        Destination d = find(startClass());
        return d instanceof Graph ? ((Graph) d).findStartDestination() : d;
    }

    public List<Destination> all() {
        List<Destination> out = new ArrayList<>();
        for (Destination d : children) {
            out.add(d);
            if (d instanceof Graph) {
                out.addAll(((Graph) d).all());
            }
        }
        return out;
    }
}
