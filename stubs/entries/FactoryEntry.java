// Stand-in for Koin's SingleInstanceFactory (minified as entries.FactoryEntry).
package entries;

public class FactoryEntry extends update.DefinitionSpec {
    public FactoryEntry(definition.Definition definition) {
        super(definition);
    }
}
