// Stand-in for androidx.navigation.compose's NavHost / rememberNavController: shows the content of the back stack's top entry.
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import content.ScreenContent;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import ui.Ui;
import ui.UiModifier;

public final class NavHosts {
    /** LocalNavController: the controller of the nearest nav host. */
    public static final ProvidableCompositionLocal LocalNavController = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The back stack entry being shown (LocalViewModelStoreOwner inside a destination). */
    public static final ProvidableCompositionLocal LocalBackStackEntry = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private NavHosts() {
    }

    /** Builds the graph with builder (a NavGraphBuilder lambda) and a controller on it; the activity's deep link is opened at once, later ones (onNewIntent) as they come; Back pops the back stack while it holds more than one entry. */
    public static NavHostController createController(Context context, Object start, Object builder) {
        NavGraphBuilder root = new NavGraphBuilder(new NavigatorProvider(), start);
        runtime.Fns.call(builder, root);
        NavHostController controller = new NavHostController(root.buildGraph());
        Activity activity = activity(context);
        if (activity != null && activity.getIntent() != null) {
            controller.handleDeepLink(activity.getIntent().getData());
        }
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).addOnNewIntentListener(intent -> controller.handleDeepLink(intent.getData()));
            ((androidx.activity.ComponentActivity) activity).addOnBackPressedListener(controller::popBackStack);
        }
        return controller;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** NavHost(navController, modifier): composes the top entry's destination content. */
    public static void host(Object c, NavHostController controller, UiModifier modifier) {
        Ui.provide(c, LocalNavController, controller, () -> Ui.box(c, modifier, () -> {
            NavBackStackEntry entry = controller.current();
            if (entry == null || entry.destination.content == null) {
                return;
            }
            // Each entry's content sits in its own box tagged with the entry's id (the destination shown).
            Ui.key(c, entry.id, () -> Ui.box(c, Ui.Modifier.fillMaxSize().testTag(entry.id), () -> Ui.provide(c, LocalBackStackEntry, entry, () -> {
                // No AnimatedContent runs here: every destination shares one AnimatedContentScope
                // and switches without enter or exit transitions, unlike
                // androidx.navigation.compose's NavHost.
                Object body = entry.destination.content;
                if (body instanceof ScreenContent) {
                    ((ScreenContent) body).invoke(animation.AnimatedContentScope.INSTANCE, entry, c, 0);
                } else {
                    runtime.Fns.call(body, animation.AnimatedContentScope.INSTANCE, entry, c, 0);
                }
            })));
        }));
    }
}
