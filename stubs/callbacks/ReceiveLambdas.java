// Stand-in for the compiler-made afterReceive hook lambdas of the app's client plugin; they pass the response on.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReceiveLambdas implements Function3 {
    public final int kind;

    public ReceiveLambdas(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object response, Object continuation) {
        return Unit.INSTANCE;
    }
}
