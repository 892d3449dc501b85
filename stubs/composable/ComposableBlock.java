// Stand-in for Compose's ComposableLambdaImpl (renamed composable.ComposableBlock).
package composable;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
