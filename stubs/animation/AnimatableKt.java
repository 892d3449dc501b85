// Stand-in for Compose animation's AnimatableKt: a is Animatable(float).
package animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable a(float initial) {
        return new Animatable(initial);
    }
}
