// Stand-in for a composable lambda holder (minified as lambdas.ComposableSwitch).
package lambdas;

public class ComposableSwitch {
    public final int kind;
    public final Object captured;

    public ComposableSwitch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
