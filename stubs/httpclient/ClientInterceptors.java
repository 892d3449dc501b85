// Stand-in for compiler-made HttpClient pipeline interceptor lambdas chosen by kind.
package httpclient;

public final class ClientInterceptors {
    public final int arity;
    public final int kind;

    public ClientInterceptors(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
