// Stand-in for Ktor's DelegatingMutableSet: items seen through mapper.
package io.ktor.util;

import kotlin.jvm.functions.Function1;

public final class DelegatingMutableSet {
    public final Iterable items;
    public final Function1 mapper;

    public DelegatingMutableSet(Iterable items, Function1 mapper) {
        this.items = items;
        this.mapper = mapper;
    }
}
