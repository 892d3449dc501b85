// Stand-in for Koin's SingleInstanceFactory (minified as difactory.SingleFactory).
package difactory;

public class SingleFactory extends update.DefinitionSpec {
    public SingleFactory(definition.Definition definition) {
        super(definition);
    }
}
