// Stand-in for the definition lambda { instance } of Koin's declare().
package org.koin.core.scope;

public final class InstanceLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object instance;

    public InstanceLambda(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return instance;
    }
}
