// Stand-in for Koin's ScopeRegistry.rootScopeQualifier (minified as scopes.RootScope).
package scopes;

public final class RootScope {
    public static final qualifiers.NamedQualifier qualifier = new qualifiers.NamedQualifier("_root_");
}
