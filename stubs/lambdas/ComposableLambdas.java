// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (renamed lambdas.ComposableLambdas).
package lambdas;

import X.a_2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 create(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
