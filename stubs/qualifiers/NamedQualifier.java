// Stand-in for Koin's StringQualifier (minified as qualifiers.NamedQualifier).
package qualifiers;

public class NamedQualifier extends diqualifier.ScopeQualifier {
    public NamedQualifier(String value) {
        super(value);
    }
}
