// Stand-in for Koin's Module (minified as modules.ModuleBuilder).
package modules;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class ModuleBuilder {
    public boolean autoRegister;
    public final List<Object> eager = new ArrayList<>();
    public final LinkedHashMap<String, Object> mappings = new LinkedHashMap<>();
    public final List<Object> includes = new ArrayList<>();

    public void add(update.DefinitionWrapper factory) {
        mappings.put(registry.DefinitionUtils.key(factory.definition), factory);
    }

    public void include(Object... modules) {
        Collections.addAll(includes, modules);
    }

    public void register(update.DefinitionSpec factory) {
        eager.add(factory);
    }

    public void putDefinition(String key, update.DefinitionSpec factory) {
        mappings.put(key, factory);
    }
}
