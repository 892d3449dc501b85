// Stand-in for Compose's InternalPointerEvent (minified as H.u_2): e holds the changes.
package H;

public class u_2 {
    public Object e;
}
