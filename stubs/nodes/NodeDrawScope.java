// Stand-in for Compose's LayoutNodeDrawScope (renamed nodes.NodeDrawScope; z0.G_2 is the minified name).
package nodes;

public class NodeDrawScope implements k0.e_2 {
    public final k0.b_2 canvasScope;

    public NodeDrawScope(k0.b_2 canvasScope) {
        this.canvasScope = canvasScope;
    }

    @Override
    public r2.c_2 b0() {
        return canvasScope.drawContext;
    }

    @Override
    public U0.k_2 getLayoutDirection() {
        return canvasScope.layoutDirection;
    }
}
