// Stand-in for kotlin.reflect.KTypeProjection (minified as z3.i): b is the type.
package z3;

public final class i {
    public final t3.A_2 b;

    public i(t3.A_2 b) {
        this.b = b;
    }
}
