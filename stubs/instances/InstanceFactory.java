// Stand-in for Koin's FactoryInstanceFactory (minified as instances.InstanceFactory).
package instances;

public class InstanceFactory extends update.DefinitionWrapper {
    public InstanceFactory(definition.Definition definition) {
        super(definition);
    }
}
