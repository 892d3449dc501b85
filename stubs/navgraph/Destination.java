// Stand-in for androidx.navigation's NavDestination (h = arguments by name).
package navgraph;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class Destination {
    private static int nextId = 1;

    public final int id;
    public final Class routeClass;
    public final KSerializer serializer;
    public final Map h = new LinkedHashMap();
    public final List<DeepLink> deepLinks = new ArrayList<>();
    public Object content;
    public Graph parent;

    public Destination(Class routeClass, boolean root) {
        this.id = root ? 0 : nextId++;
        this.routeClass = routeClass;
        this.serializer = routeClass == null ? null : Routes.serializer(routeClass);
        if (serializer != null) {
            SerialDescriptor d = serializer.getDescriptor();
            for (int i = 0; i < d.getElementsCount(); i++) {
                h.put(d.getElementName(i), new B1.f(d.getElementDescriptor(i).getKind()));
            }
        }
    }

    /** True when this destination is other or lies inside the graph other. */
    public boolean within(int otherId) {
        for (Destination d = this; d != null; d = d.parent) {
            if (d.id == otherId) {
                return true;
            }
        }
        return false;
    }
}
