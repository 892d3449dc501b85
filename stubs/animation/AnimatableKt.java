// Stand-in for Compose animation's AnimatableKt: Animatable(float).
package animation;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable Animatable(float initial) {
        return new Animatable(initial);
    }
}
