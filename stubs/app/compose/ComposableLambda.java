// Stand-in for Compose's ComposableLambda (renamed app.compose.ComposableLambda).
package app.compose;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
