// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda (renamed lambdas.ComposableLambdas).
package lambdas;

import X.a_2;
import runtime.UiComposer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a_2 create(int key, Object block, UiComposer composer) {
        composer.startGroup(key, null);
        Object v = composer.rememberedValue();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup();
        return lambda;
    }
}
