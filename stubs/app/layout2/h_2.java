// Stand-in for Compose animation's AnimatedContentScope (minified as app.layout2.h_2), the receiver of navigation destinations.
package app.layout2;

public class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
