// Stand-in for Koin's InstanceFactory: runs a definition's lambda with the scope and the parameters.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;

public abstract class InstanceFactory {
    public final BeanDefinition beanDefinition;

    public InstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public abstract Object get(Object scope, Object params);

    /** Koin's dropAll on close: the next container builds the instance anew. */
    public void drop() {
    }

    /** Runs the definition lambda with the scope and the parameters (empty when none). */
    public Object create(Object scope, Object params) {
        // Lambda exceptions escape bare; Koin throws InstanceCreationException.
        return ((kotlin.jvm.functions.Function2) beanDefinition.definition).invoke(scope, params != null ? params : new ParametersHolder());
    }
}
