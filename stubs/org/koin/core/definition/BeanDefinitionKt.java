// Stand-in for Koin's definition helpers: the index keys "type name:qualifier:scope".
package org.koin.core.definition;


public final class BeanDefinitionKt {
    /** Koin's indexKey written by R8 as name + middle + scope qualifier, where middle is ":qualifier:". */
    public static String indexKey(Object type, StringBuilder sb, String middle, Object scopeQualifier) {
        return sb.append(className(type)).append(middle).append(scopeQualifier).toString();
    }

    /** Koin's indexKey(primaryType, qualifier, root scope) of a definition. */
    public static String indexKey(BeanDefinition definition) {
        Object qualifier = definition.qualifier;
        return indexKey(definition.primaryType, new StringBuilder(), ":" + (qualifier != null ? qualifier : "") + ":", "_root_");
    }

    /** The Java class name of a Class or a KClass, as KClassExtKt.getFullName gives it. */
    private static String className(Object type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        if (type instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass().getName();
        }
        return String.valueOf(type);
    }
}
