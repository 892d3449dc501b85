// Stand-in for Koin's ScopeRegistry: the root scope's qualifier "_root_".
package org.koin.core.registry;

import org.koin.core.qualifier.StringQualifier;

public final class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier = new StringQualifier("_root_");
}
