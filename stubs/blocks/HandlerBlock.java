// Stand-in for the interceptor lambda Ktor's client hooks install.
package blocks;

import kotlin.jvm.functions.Function3;

public class HandlerBlock {
    public final Function3 handler;

    public HandlerBlock(Function3 handler, Object completion, int arity) {
        this.handler = handler;
    }
}
