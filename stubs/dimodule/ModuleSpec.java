// Stand-in for Koin's Module (minified as dimodule.ModuleSpec).
package dimodule;

public class ModuleSpec extends modules.ModuleBuilder {
    public boolean eagerCreation;

    public void markEager(difactory.SingleFactory factory) {
        register(factory);
    }

    public void saveMapping(String key, difactory.SingleFactory factory) {
        putDefinition(key, factory);
    }
}
