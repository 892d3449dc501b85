// Stand-in for a Koin definition lambda of the app's search module: it builds the search view model.
package di;

public final class SearchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SearchBlock(int kind) {
        this.kind = kind;
    }

    /** Runs the definition body with the Koin scope and parameters; 27 is the search view model. */
    @Override
    public Object invoke(Object scope, Object params) {
        return new injection.ProviderFactory(4).invoke(scope, params);
    }
}
