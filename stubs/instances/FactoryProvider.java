// Stand-in for Koin's SingleInstanceFactory (minified as instances.FactoryProvider).
package instances;

public class FactoryProvider extends update.DefinitionSpec {
    public FactoryProvider(definition.Definition definition) {
        super(definition);
    }
}
