// Stand-in for Koin's Module helpers: the single DSL, a SingleInstanceFactory saved under the definition's own key.
package org.koin.core.module;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;

public final class ModuleKt {
    public static SingleInstanceFactory singleInstanceFactory(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
