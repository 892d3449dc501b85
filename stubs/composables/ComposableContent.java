// Stand-in for a composable content function `@Composable () -> Unit`: called with (composer, changed).
package composables;

public interface ComposableContent {
    Object invoke(Object composer, Object changed);
}
