// Stand-in for Koin's InstanceRegistry: the factories by index key and the singles to create at start.
package org.koin.core.registry;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.instance.InstanceFactory;

public class InstanceRegistry {
    public final Map<String, InstanceFactory> instances = new ConcurrentHashMap<>();
    public final LinkedHashSet<Object> eagerInstances = new LinkedHashSet<>();

    public static void saveMapping(InstanceRegistry registry, boolean allowOverride, String key, InstanceFactory factory) {
        Map map = registry.instances;
        if (!allowOverride && map.containsKey(key)) {
            // Koin throws DefinitionOverrideException here instead.
            throw new IllegalStateException("Already existing definition for " + key);
        }
        map.put(key, factory);
    }
}
