// Stand-in for Compose animation's TweenSpec (minified as s.z0_2).
package s;

public final class z0_2 {
    public final int durationMillis;
    public final int delay;
    public final z_2 easing;

    public z0_2(int durationMillis, int delay, z_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
