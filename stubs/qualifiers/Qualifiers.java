// Stand-in for Koin's root scope qualifier holder (minified as qualifiers.Qualifiers).
package qualifiers;

public final class Qualifiers {
    public static final qualifier.Qualifier defaultQualifier = new qualifier.Qualifier() {
        @Override
        public String toString() {
            return "_root_";
        }
    };
}
