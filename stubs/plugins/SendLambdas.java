// Stand-in for the compiler-made beforeSend hook lambdas of a Ktor client plugin.
package plugins;

public final class SendLambdas {
    public final int kind;

    public SendLambdas(int kind, Object completion) {
        this.kind = kind;
    }
}
