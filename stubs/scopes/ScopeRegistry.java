// Stand-in for Koin's ScopeRegistry companion (minified as scopes.ScopeRegistry): ROOT is the root scope qualifier.
package scopes;

import qualifiers.QualifierTag;

public final class ScopeRegistry {
    public static final QualifierTag ROOT = new QualifierTag("_root_");

    private ScopeRegistry() {
    }
}
