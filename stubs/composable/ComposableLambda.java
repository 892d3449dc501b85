// Stand-in for Compose's ComposableLambdaImpl, whose constructor takes (key, tracked, block) where the app passes (key, block, tracked): a composable lambda keyed by a group.
package composable;

import runtime.Fns;
import runtime.UiComposer;

public class ComposableLambda implements composables.ComposableContent, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Calls the block with args; the composer is the second-last argument. */
    public Object call(Object... args) {
        UiComposer composer = (UiComposer) args[args.length - 2];
        // Plain group, tracked ignored; Compose's lambda opens a restart group instead.
        composer.startGroup(key, null);
        Object result = Fns.call(block, args);
        composer.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
