// Stand-in for Ktor's DelegatingMutableSet (renamed attrs.MappedCollection): items seen through mapper.
package attrs;

public final class MappedCollection {
    public final Iterable items;
    public final functions.Mapper mapper;

    public MappedCollection(Iterable items, functions.Mapper mapper) {
        this.items = items;
        this.mapper = mapper;
    }
}
