// Stand-in for Compose's LayoutNode (minified as z0.E_2): w is hitTest.
package z0;

public class E_2 {
    public void w(long pointerPosition, s_2 hitTestResult, boolean isTouchEvent, boolean isInLayer) {
    }
}
