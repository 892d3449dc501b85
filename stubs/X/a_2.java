// Stand-in for Compose's ComposableLambdaImpl (minified as X.a_2).
package X;

public class a_2 extends app.compose.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
