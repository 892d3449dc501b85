// Stand-in for Compose animation's AnimatableKt (minified as s.d_2): a is Animatable(float).
package s;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initial) {
        return new c_2(initial);
    }
}
