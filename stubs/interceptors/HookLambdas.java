// Stand-in for compiler-made Ktor plugin hook lambdas chosen by kind.
package interceptors;

public final class HookLambdas {
    public final Object captured;
    public final int kind;

    public HookLambdas(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
