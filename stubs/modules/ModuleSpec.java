// Stand-in for Koin's Module (minified as modules.ModuleSpec): declare is indexPrimaryType, bind is saveMapping.
package modules;

public class ModuleSpec extends dimodule.ModuleSpec {
    public void declare(update.DefinitionSpec factory) {
        putDefinition(registry.DefinitionUtils.key(factory.definition), factory);
    }

    public void bind(String key, update.DefinitionSpec factory) {
        putDefinition(key, factory);
    }
}
