// Stand-in for Compose's LayoutNode as the pointer input processor sees it: hitTest.
package pointer;

public class LayoutNode {
    /**
     * Adds no nodes to the result; Compose adds those hit.
     */
    public void hitTest(long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
    }
}
