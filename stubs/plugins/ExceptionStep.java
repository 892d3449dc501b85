// Stand-in for HttpCallValidator's error hook lambdas; kind 0 response, 1 request failures.
package plugins;

import java.util.List;

public final class ExceptionStep {
    public final List handlers;
    public final int kind;

    public ExceptionStep(List handlers, Object completion, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
