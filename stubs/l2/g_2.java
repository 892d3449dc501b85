// Stand-in for a Ktor HttpClient class-init constant (minified as l2.g_2).
package l2;

public final class g_2 {
    public static final int a = 0;
}
