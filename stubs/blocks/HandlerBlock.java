// Stand-in for the interceptor lambda Ktor's client hooks install (minified as blocks.HandlerBlock).
package blocks;

public class HandlerBlock {
    public final functions.SuspendBlock handler;

    public HandlerBlock(functions.SuspendBlock handler, Object completion, int arity) {
        this.handler = handler;
    }
}
