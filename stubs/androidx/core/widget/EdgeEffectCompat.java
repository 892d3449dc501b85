// Stand-in for AndroidX core's EdgeEffectCompat: forwards to the platform EdgeEffect methods.
package androidx.core.widget;

import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    /**
     * Calls the API 31 methods directly, whereas AndroidX falls back on older releases.
     */
    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
