// Stand-in for Compose's LayoutNode (minified as pointer.LayoutNode): w is hitTest.
package pointer;

public class LayoutNode {
    public void hitTest(long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
    }
}
