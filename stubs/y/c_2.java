// Stand-in for Compose foundation's Spacer (minified as y.c_2).
package y;

public final class c_2 {
    public static void a(b0.o_2 modifier) {
    }
}
