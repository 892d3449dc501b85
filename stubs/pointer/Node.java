// Stand-in for Compose's pointer hit-path Node (minified as pointer.Node): f dispatches cancel.
package pointer;

public class Node {
    public void dispatchCancel() {
    }
}
