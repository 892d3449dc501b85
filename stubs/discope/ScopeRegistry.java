// Stand-in for Koin's ScopeRegistry (minified as discope.ScopeRegistry).
package discope;

public final class ScopeRegistry {
    public static final diqualifier.ScopeQualifier rootQualifier = new diqualifier.ScopeQualifier("_root_");
}
