// Stand-in for Koin's definition helpers (minified as diutil.DefinitionHelpers).
package diutil;

public final class DefinitionHelpers {
    public static difactory.SingleFactory createSingle(didefinition.BeanDef definition, dimodule.ModuleSpec module) {
        difactory.SingleFactory factory = new difactory.SingleFactory(definition);
        module.putDefinition(registry.DefinitionUtils.key(definition), factory);
        return factory;
    }

    public static String indexKey(Object type, StringBuilder sb, String separator, Object qualifier) {
        return locale.LocaleSets.keyOf(type, sb, separator, qualifier);
    }
}
