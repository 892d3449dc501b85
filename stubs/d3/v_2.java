// Stand-in for kotlin.Unit (minified as d3.v_2); a = Unit.INSTANCE.
package d3;

public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
