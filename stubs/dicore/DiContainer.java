// Stand-in for Koin's Koin container (minified as dicore.DiContainer).
package dicore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import container.Container;
import modules.ModuleBuilder;
import update.DefinitionSpec;

public class DiContainer {
    /** For Koin: its instance registry, a Container (also core). For a Container: its map of factories by key. */
    public Object registry;
    public Object core;
    public injection.Scope scope;
    public final List<Object> modules = new ArrayList<>();

    public DiContainer() {
        if (this instanceof Container) {
            registry = new ConcurrentHashMap<String, DefinitionSpec>();
        } else {
            registry = core = new Container();
            scope = new injection.Scope(this);
        }
    }

    /** Koin's loadModules: the mappings of the modules and of all they include go into the registry. */
    public void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        LinkedHashSet<ModuleBuilder> all = new LinkedHashSet<>();
        for (Object module : modules) {
            flatten((ModuleBuilder) module, all);
        }
        Container registry = (Container) this.registry;
        for (ModuleBuilder module : all) {
            this.modules.add(module);
            for (Map.Entry<String, Object> mapping : module.mappings.entrySet()) {
                Container.register(registry, allowOverride, mapping.getKey(), (DefinitionSpec) mapping.getValue());
            }
            registry.eager.addAll(module.eager);
        }
        if (createEagerInstances) {
            start();
        }
    }

    private static void flatten(ModuleBuilder module, LinkedHashSet<ModuleBuilder> all) {
        if (all.add(module)) {
            for (Object included : module.includes) {
                flatten((ModuleBuilder) included, all);
            }
        }
    }

    /** Koin's createEagerInstances: builds every single marked created-at-start. */
    public void start() {
        Container registry = (Container) this.registry;
        List<Object> eager = new ArrayList<>(registry.eager);
        registry.eager.clear();
        for (Object factory : eager) {
            ((DefinitionSpec) factory).get(scope, null);
        }
    }

    /** Koin's resolveInstance by index key; a missing key throws like NoDefinitionFoundException. */
    public Object resolve(String key, Object params) {
        DefinitionSpec factory = (DefinitionSpec) ((Map) ((DiContainer) registry).registry).get(key);
        if (factory == null) {
            throw new IllegalStateException("No definition found for '" + key + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(scope, params);
    }
}
