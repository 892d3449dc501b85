// Stand-in for Compose's pointer hit-path Node (minified as t0.g_2): f dispatches cancel.
package t0;

public class g_2 {
    public void f() {
    }
}
