// Stand-in for Compose's InternalPointerEvent: e holds the changes.
package H;

public class u_2 {
    public Object e;
}
