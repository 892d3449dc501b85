// Stand-in for an R8-merged name (minified as H.u_2): kotlinx.serialization's serializer caches (ClassValueCache /
// ConcurrentHashMapCache, by kind) and Compose's InternalPointerEvent (e holds the changes).
package H;

public class u_2 {
    public final int kind;
    public final Object compute;
    public Object e;

    public u_2(int kind, Object compute) {
        this.kind = kind;
        this.compute = compute;
    }

    public u_2(Object compute, int kind) {
        this(kind, compute);
    }
}
