// Stand-in for AndroidX core's EdgeEffectCompat.Api21Impl (minified as p1.b_2): a is onPull.
package p1;

import android.widget.EdgeEffect;

public final class b_2 {
    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
