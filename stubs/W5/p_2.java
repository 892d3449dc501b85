// Stand-in for Compose resources' DefaultResourceReader (minified as W5.p_2).
package W5;

public final class p_2 {
    public static final p_2 a = new p_2();
}
