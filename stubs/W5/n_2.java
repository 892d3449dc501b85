// Stand-in for a registration call made once when SerializerRegistrar loads (minified as W5.n_2).
package W5;

public final class n_2 {
    public static void a(Object registration) {
    }
}
