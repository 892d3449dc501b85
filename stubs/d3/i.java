// Stand-in for a boxed kotlin.Result (minified as d3.i; the real box has no public constructor): a is the value.
package d3;

public final class i {
    public final Object a;

    public i(Object a) {
        this.a = a;
    }
}
