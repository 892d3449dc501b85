// Stand-in for androidx.navigation.compose's destination content, @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit.
package content;

public class ScreenContent {
    public final Object body;

    public ScreenContent(Object body) {
        this.body = body;
    }

    public void invoke(Object scope, Object entry, Object composer, int changed) {
        runtime.Fns.call(body, scope, entry, composer, changed);
    }
}
