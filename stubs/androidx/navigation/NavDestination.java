// Stand-in for androidx.navigation's NavDestination: its arguments by name, deep links and content.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.navigation.serialization.Routes;

public class NavDestination {
    private static int nextId = 1;

    public final int id;
    public final Class routeClass;
    public final KSerializer serializer;
    public final Map arguments = new LinkedHashMap();
    public final List<NavDeepLink> deepLinks = new ArrayList<>();
    public Object content;
    public NavGraph parent;

    public NavDestination(Class routeClass, boolean root) {
        // Counter ids here, whereas AndroidX derives an id from the route's hash code.
        this.id = root ? 0 : nextId++;
        this.routeClass = routeClass;
        this.serializer = routeClass == null ? null : Routes.serializer(routeClass);
        if (serializer != null) {
            SerialDescriptor d = serializer.getDescriptor();
            for (int i = 0; i < d.getElementsCount(); i++) {
                // Stores the serial kind as the type, where AndroidX keeps a NavType.
                arguments.put(d.getElementName(i), new NavArgument(d.getElementDescriptor(i).getKind()));
            }
        }
    }

    /** True when this destination is other or lies inside the graph other. */
    public boolean within(int otherId) {
        for (NavDestination d = this; d != null; d = d.parent) {
            if (d.id == otherId) {
                return true;
            }
        }
        return false;
    }
}
