// Stand-in for Koin's indexKey (minified as hosting.LocaleSets).
package hosting;

public final class LocaleSets {
    public static String joinKey(Object type, StringBuilder sb, String middle, Object scopeQualifier) {
        return registry.DefinitionUtils.bindingKey(type, sb, middle, scopeQualifier);
    }
}
