// Stand-in for Koin's Koin container: loads modules into its instance registry and resolves through it.
package org.koin.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.InstanceRegistry;
import org.koin.core.scope.Scope;

public class Koin {
    public final InstanceRegistry instanceRegistry = new InstanceRegistry();
    public final Scope rootScope = new Scope(this);
    public final List<Object> modules = new ArrayList<>();

    /** Koin's loadModules: the mappings of the modules and of all they include go into the registry. */
    public void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        LinkedHashSet<Module> all = new LinkedHashSet<>();
        for (Object module : modules) {
            flatten((Module) module, all);
        }
        for (Module module : all) {
            this.modules.add(module);
            for (Map.Entry<String, Object> mapping : module.mappings.entrySet()) {
                InstanceRegistry.saveMapping(instanceRegistry, allowOverride, mapping.getKey(), (InstanceFactory) mapping.getValue());
            }
            instanceRegistry.eagerInstances.addAll(module.eagerInstances);
        }
        if (createEagerInstances) {
            createEagerInstances();
        }
    }

    private static void flatten(Module module, LinkedHashSet<Module> all) {
        if (all.add(module)) {
            for (Object included : module.includedModules) {
                flatten((Module) included, all);
            }
        }
    }

    /** Koin's createEagerInstances: builds every single marked created-at-start. */
    public void createEagerInstances() {
        List<Object> eager = new ArrayList<>(instanceRegistry.eagerInstances);
        instanceRegistry.eagerInstances.clear();
        for (Object factory : eager) {
            ((InstanceFactory) factory).get(rootScope, null);
        }
    }

    /** Koin's resolveInstance by index key; a missing key throws like NoDefinitionFoundException. */
    public Object resolveInstance(String key, Object params) {
        InstanceFactory factory = instanceRegistry.instances.get(key);
        if (factory == null) {
            // This throws IllegalStateException, so catching Koin's NoDefinitionFoundException
            // does not catch it here.
            throw new IllegalStateException("No definition found for '" + key + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(rootScope, params);
    }
}
