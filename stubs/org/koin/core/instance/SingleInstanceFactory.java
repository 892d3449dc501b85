// Stand-in for Koin's SingleInstanceFactory: builds its instance once and keeps it.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;

public class SingleInstanceFactory extends InstanceFactory {
    private Object value;
    private boolean created;

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(Object scope, Object params) {
        if (!created) {
            value = create(scope, params);
            created = true;
        }
        return value;
    }

    /**
     * Runs no onClose callback, unlike Koin's drop.
     */
    @Override
    public synchronized void drop() {
        value = null;
        created = false;
    }
}
