// Stand-in for Compose material's ripple DefaultTweenSpec (renamed widget.DefaultSpecs): tween(15 ms, linear).
package widget;

public final class DefaultSpecs {
    public static final s.z0_2 DEFAULT = new s.z0_2(15, 0, s.z_2.b);
}
