// Stand-in for Koin's FactoryInstanceFactory (minified as instances.SingleProvider).
package instances;

public class SingleProvider extends update.DefinitionWrapper {
    public SingleProvider(definition.Definition definition) {
        super(definition);
    }
}
