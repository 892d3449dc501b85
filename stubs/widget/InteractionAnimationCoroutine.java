// Stand-in for Compose material's StateLayer handleInteraction animation block.
package widget;

import androidx.compose.animation.core.TweenSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InteractionAnimationCoroutine implements Function2 {
    public final OverscrollEffect layer;
    public final float targetAlpha;
    public final TweenSpec spec;

    public InteractionAnimationCoroutine(OverscrollEffect layer, float targetAlpha, TweenSpec spec, Object completion) {
        this.layer = layer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once; Compose's block animates the layer's alpha to targetAlpha.
        return Unit.INSTANCE;
    }
}
