// Stand-in for the definition lambda of Koin's androidContext(): it returns the Android context.
package org.koin.android.ext.koin;

public class ContextDefinition implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final int kind;

    public ContextDefinition(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return context;
    }
}
