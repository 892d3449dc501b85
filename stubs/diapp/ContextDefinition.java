// Stand-in for the Koin definition lambda that returns the Android context (minified as diapp.ContextDefinition).
package diapp;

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
