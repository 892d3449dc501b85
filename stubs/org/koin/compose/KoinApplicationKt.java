// Stand-in for Koin Compose's currentKoinScope(): the started container's root scope.
package org.koin.compose;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class KoinApplicationKt {
    public static Scope currentKoinScope(Object composer) {
        // This builds a new Scope on each call, whereas Koin gives the started container's root
        // scope.
        return new Scope(GlobalContext.koin);
    }
}
