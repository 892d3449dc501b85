// Stand-in for Koin's Qualifier (minified as diqualifier.ScopeQualifier).
package diqualifier;

public class ScopeQualifier implements qualifier.Qualifier {
    public final String value;

    public ScopeQualifier(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
