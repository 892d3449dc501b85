// Stand-in for Koin's Module (minified as declarations.DeclarationModule).
package declarations;

public class DeclarationModule extends modules.ModuleSpec {
    public boolean createdAtStart;

    public void prepareEager(update.DefinitionSpec factory) {
        register(factory);
    }

    public void saveMapping(String key, update.DefinitionSpec factory) {
        putDefinition(key, factory);
    }

    public void addSingle(update.DefinitionSpec factory) {
        declare(factory);
    }
}
