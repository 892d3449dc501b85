// Stand-in for androidx.navigation's NavigatorProvider: one navigator per navigator class.
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<Class, Object> navigators = new HashMap<>();

    public Object get(Class type) {
        // Creates missing navigators reflectively, whereas AndroidX throws unless one was added.
        return navigators.computeIfAbsent(type, k -> {
            try {
                return k.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator " + k.getName(), e);
            }
        });
    }
}
