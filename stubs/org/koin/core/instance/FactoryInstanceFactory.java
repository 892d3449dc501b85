// Stand-in for Koin's FactoryInstanceFactory: builds a new instance on every get.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

public class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Object scope, Object params) {
        return create(scope, params);
    }
}
