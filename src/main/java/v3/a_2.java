package v3;

import java.util.List;

/** The main screen's pieces under their minified names: d the cached settings icon, e the bottom bar, f the nav host. */
public final class a_2 {
    public static o0.e_2 d;

    private a_2() {
    }

    public static void e(Object modifier, List sections, B1.z_2 navController, Object composer, int changed) {
        mainui.MainScreen.bottomBar(modifier, sections, navController, composer);
    }

    public static void f(Object modifier, Object startLoader, Object mainRoute, List sections, Object navigateWithPopUp, Object graphBuilder, Object composer, int flags) {
        mainui.MainScreen.navHost(modifier, startLoader, navigateWithPopUp, graphBuilder, composer);
    }
}
