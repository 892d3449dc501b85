// Stand-in for Compose animation's Easing (minified as s.z_2): b is LinearEasing.
package s;

public interface z_2 {
    z_2 b = fraction -> fraction;

    float transform(float fraction);
}
