// Stand-in for Koin's definition helpers (minified as locale.LocaleSets).
package locale;

public final class LocaleSets {
    public static update.DefinitionSpec define(definition.Definition definition, modules.ModuleBuilder module) {
        update.DefinitionSpec factory = new update.DefinitionSpec(definition);
        module.putDefinition(registry.DefinitionUtils.key(definition), factory);
        return factory;
    }

    /** setOf(LanguageQualifier(language)), the qualifiers of a compose resource item. */
    public static java.util.Set of(String language) {
        return java.util.Collections.singleton(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    public static String keyOf(Object type, StringBuilder sb, String separator, Object qualifier) {
        return registry.DefinitionUtils.bindingKey(type, sb, separator, qualifier);
    }
}
