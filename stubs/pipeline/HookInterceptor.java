// Stand-in for the interceptor lambda of Ktor's client hooks.
package pipeline;

public class HookInterceptor {
    public final Object block;

    public HookInterceptor(Object block, Object completion, int kind) {
        this.block = block;
    }
}
