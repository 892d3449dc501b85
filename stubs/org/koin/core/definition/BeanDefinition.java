// Stand-in for Koin's BeanDefinition: kind 1 single, 2 factory, 3 scoped.
package org.koin.core.definition;

import java.util.Collections;
import java.util.List;

import org.koin.core.qualifier.StringQualifier;

/**
 * Keeps no scope qualifier, unlike Koin's BeanDefinition.
 */
public class BeanDefinition {
    public final Object primaryType;
    public final StringQualifier qualifier;
    public final Object definition;
    public final int kind;
    public List secondaryTypes = Collections.emptyList();

    public BeanDefinition(Object primaryType, StringQualifier qualifier, Object definition, int kind) {
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }
}
