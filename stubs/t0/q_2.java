// Stand-in for Compose's PointerInputChange (minified as t0.q_2): a id, c position, d pressed, h previousPressed, i type, b() isConsumed.
package t0;

public final class q_2 {
    public long a;
    public long c;
    public boolean d;
    public boolean h;
    public int i;
    public long previousPosition;
    public boolean consumed;

    public boolean b() {
        return consumed;
    }
}
