// Stand-in for Compose's pointer hit-path Node.
package pointer;

public class Node {
    /**
     * Does nothing; Compose cancels this node and its children.
     */
    public void dispatchCancel() {
    }
}
