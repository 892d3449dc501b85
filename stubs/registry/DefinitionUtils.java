// Stand-in for Koin's definition helpers (minified as registry.DefinitionUtils): the single DSL and the index keys "type name:qualifier:scope".
package registry;

public final class DefinitionUtils {
    /** Koin's single: a SingleInstanceFactory saved under the definition's own key. */
    public static instances.FactoryProvider factory(definition.Definition definition, declarations.DeclarationModule module) {
        instances.FactoryProvider factory = new instances.FactoryProvider(definition);
        module.addSingle(factory);
        return factory;
    }

    /** Koin's indexKey written by R8 as name + middle + scope qualifier, where middle is ":qualifier:". */
    public static String bindingKey(Object type, StringBuilder sb, String middle, Object scopeQualifier) {
        return sb.append(name(type)).append(middle).append(scopeQualifier).toString();
    }

    /** Koin's indexKey(primaryType, qualifier, root scope) of a definition. */
    public static String key(definition.Definition definition) {
        Object qualifier = definition.qualifier;
        return bindingKey(definition.primaryType, new StringBuilder(), ":" + (qualifier != null ? qualifier : "") + ":", "_root_");
    }

    /** Koin's KClass.getFullName: the Java class name. */
    public static String name(Object type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        if (type instanceof typeinfo.JavaClassHolder) {
            return ((typeinfo.JavaClassHolder) type).getJavaClass().getName();
        }
        if (type instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass().getName();
        }
        return String.valueOf(type);
    }
}
