// Stand-in for Compose's RowScope (minified as y.P_2).
package y;

public class P_2 {
    public static final P_2 INSTANCE = new P_2();
}
