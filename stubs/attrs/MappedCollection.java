// Stand-in for Ktor's DelegatingMutableSet (renamed attrs.MappedCollection): items seen through mapper.
package attrs;

import kotlin.jvm.functions.Function1;

public final class MappedCollection {
    public final Iterable items;
    public final Function1 mapper;

    public MappedCollection(Iterable items, Function1 mapper) {
        this.items = items;
        this.mapper = mapper;
    }
}
