// Stand-in for Koin's ScopedInstanceFactory: the root scope holds one instance, as a single does.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

/**
 * One instance for all scopes; Koin keeps one per scope.
 */
public class ScopedInstanceFactory extends SingleInstanceFactory {
    public ScopedInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
