// Stand-in for Koin's ScopeRegistry.rootScopeQualifier as a StringQualifier (minified as scopes.ScopeIds).
package scopes;

public final class ScopeIds {
    public static final app.model.ValueWrapper rootId = new app.model.ValueWrapper("_root_");
}
