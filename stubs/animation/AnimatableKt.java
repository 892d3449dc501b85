// Stand-in for Compose animation's AnimatableKt (minified as animation.AnimatableKt): a is Animatable(float).
package animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable a(float initial) {
        return new Animatable(initial);
    }
}
