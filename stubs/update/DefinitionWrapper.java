// Stand-in for Koin's FactoryInstanceFactory (minified as update.DefinitionWrapper).
package update;

public class DefinitionWrapper extends DefinitionSpec {
    public DefinitionWrapper(definition.Definition definition) {
        super(definition);
    }

    /** A factory builds a new instance on every get. */
    @Override
    public Object get(Object scope, Object params) {
        return create(scope, params);
    }
}
