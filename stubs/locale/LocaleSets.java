// Stand-in for Kotlin's setOf(LanguageQualifier(language)), the qualifiers of a compose resource item.
package locale;

public final class LocaleSets {
    public static java.util.Set of(String language) {
        return java.util.Collections.singleton(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }
}
