// Stand-in for the icons' fill brush (minified as Z4.a_2): SolidColor(Color.Black).
package Z4;

public final class a_2 {
    public static final i0.T_2 a = new i0.T_2(i0.v_2.b);
}
