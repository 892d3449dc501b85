// Stand-in for a composable content function `@Composable () -> Unit` (renamed composables.ComposableContent): called with (composer, changed).
package composables;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
