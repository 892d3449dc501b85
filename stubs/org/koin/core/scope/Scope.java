// Stand-in for Koin's Scope: the root scope resolves through its container's registry.
package org.koin.core.scope;

import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinitionKt;

public class Scope {
    public final Koin koin;

    public Scope(Koin koin) {
        this.koin = koin;
    }

    /** Koin's Scope.get(clazz, qualifier, parameters), with the class as the last argument. */
    public Object get(Object qualifier, Object parameters, Object clazz) {
        Object params = parameters instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) parameters).invoke() : parameters;
        return koin.resolveInstance(BeanDefinitionKt.indexKey(clazz, new StringBuilder(), ":" + (qualifier != null ? qualifier : "") + ":", "_root_"), params);
    }
}
