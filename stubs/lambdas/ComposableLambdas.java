// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;
import composable.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        ComposableLambda lambda;
        if (v instanceof ComposableLambda) {
            lambda = (ComposableLambda) v;
            lambda.block = block;
        } else {
            // Tracked is fixed true; Compose takes it as an argument.
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
