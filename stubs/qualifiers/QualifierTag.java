// Stand-in for Koin's Qualifier (minified as qualifiers.QualifierTag).
package qualifiers;

public class QualifierTag extends diqualifier.ScopeQualifier {
    public QualifierTag(String value) {
        super(value);
    }
}
