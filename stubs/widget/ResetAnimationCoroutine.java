// Stand-in for Compose material's StateLayer reset animation block.
package widget;

import androidx.compose.animation.core.TweenSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetAnimationCoroutine implements Function2 {
    public final OverscrollEffect layer;
    public final TweenSpec spec;

    public ResetAnimationCoroutine(OverscrollEffect layer, TweenSpec spec, Object completion) {
        this.layer = layer;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, where Compose animates alpha to zero.
        return Unit.INSTANCE;
    }
}
