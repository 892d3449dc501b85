// Stand-in for Compose material's ripple DefaultTweenSpec: tween(15 ms, linear).
package widget;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class DefaultSpecs {
    public static final TweenSpec DEFAULT = new TweenSpec(15, 0, EasingKt.getLinearEasing());
}
