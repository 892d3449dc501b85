/*
 * Builds the app's main screen as a column with a top bar for the current section, the navigation
 * host and, inside the main graph, a bottom bar. content provides a Shell and the AppNavigator
 * through composition locals. navHost consumes both, creates the NavHostController, stores it in
 * the Shell and relays the navigator's actions to it, while content reads the controller back for
 * the bars. bottomBar switches sections through the Shell's navigateWithPopUp when navHost has set
 * it.
 */
package mainui

import androidx.navigation.NavHostController
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import app.navigation.AppNavigator
import app.navigation.Navigator
import app.ui.BottomBarSection
import app.ui.FlagSetter
import app.ui.MainSectionComposable
import app.ui.MainViewModel
import app.ui.ScreenRenderer
import elvinex.mobile.pixiv.features.main.presentation.PixivMainSection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.navigation.compose.NavHosts
import androidx.navigation.NavGraph
import runtime.Fns
import ui.Ui
import ui.UiModifier

/** The app's main screen: top bar of the section, the nav host, and the sections' bottom bar. */
object MainScreen {
    /** Shared by the nav host, which makes the controller, and the bars around it. */
    class Shell {
        /**
         * Null until navHost creates a controller; while it is null, content shows neither bar.
         */
        val controller = mutableStateOf<NavHostController?>(null)
        /**
         * Written by navHost and read by bottomBar; while it is null, bottomBar navigates on the
         * controller directly.
         */
        var navigateWithPopUp: Any? = null
    }

    /**
     * navHost casts this value to a non-null Shell, so it only works inside content's provider;
     * bottomBar allows it to be absent.
     */
    @JvmField val LocalShell = staticCompositionLocalOf<Any?> { null }
    @JvmField val LocalNavigator = staticCompositionLocalOf<Any?> { null }

    /**
     * Lets callers pass a suspend block with a CoroutineScope receiver to Ui.launchedEffect; key
     * is passed through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    fun effect(c: Any, key: Any?, block: suspend CoroutineScope.() -> Unit) =
        Ui.launchedEffect(c, key, block as Function2<CoroutineScope, Continuation<Unit>, Any?>)

    /**
     * A null modifier becomes the base Ui.Modifier.
     */
    private fun modifierOf(m: Any?): UiModifier = if (m == null) Ui.Modifier else UiModifier.of(m)

    /**
     * True only when the current destination's parent graph is the PixivMainSection graph; false
     * with no controller or no current entry.
     */
    private fun inMain(controller: NavHostController?) = controller?.current()?.destination?.parent?.routeClass == PixivMainSection::class.java

    @JvmStatic
    fun content(modifier: Any?, navigator: AppNavigator, vm: MainViewModel, c: Any, changed: Int) {
        // A null key makes this one Shell for the life of this composition.
        val shell = Ui.remember(c, null) { Shell() }
        Ui.provide(c, LocalNavigator, navigator) {
            Ui.provide(c, LocalShell, shell) {
                Ui.column(c, Ui.Modifier.fillMaxSize()) {
                    val controller = shell.controller.value
                    val route = controller?.current()?.destination?.routeClass
                    // The section whose route class matches the current destination. With no
                    // controller or no match there is no top bar.
                    val section = vm.sections.firstOrNull { (it as BottomBarSection).route.javaClass == route } as BottomBarSection?
                    Ui.key(c, "top") {
                        if (section != null) {
                            Ui.topBar(c, resources.StringResourcesKt.stringResource(section.label, c)) {
                                // The action's onClick is called through Fns.call with no
                                // arguments.
                                Ui.clickableBox(c, Ui.Modifier.testTag("action"), { Fns.call(section.action.onClick) }) {
                                    Ui.icon(c, section.action.icon, "action", Ui.Modifier, 0L)
                                }
                            }
                        }
                    }
                    Ui.key(c, "host") {
                        Ui.box(c, Ui.Modifier.fillMaxWidth().weight(1f)) {
                            // The section composable is expected to reach navHost, which fills in
                            // shell.controller.
                            MainSectionComposable(modifier as ui.UiModifier?, navigator, vm).invoke(c, 0)
                        }
                    }
                    Ui.key(c, "bar") {
                        // Hidden outside the main graph, such as on details or settings
                        // destinations.
                        if (controller != null && inMain(controller)) {
                            ScreenRenderer(modifier as ui.UiModifier?, vm.sections, controller, 0, 1).invoke(c, 0)
                        }
                    }
                }
            }
        }
    }

    /** The nav host of the app's graph, started at the computed start destination. */
    @JvmStatic
    fun navHost(modifier: Any?, startLoader: Any, mainRoute: Any?, sections: List<*>, navigateWithPopUp: Any?, graphBuilder: Any, c: Any, changed: Int) {
        // Both casts need content's providers above this call.
        val shell = Ui.consume(c, LocalShell) as Shell
        val navigator = Ui.consume(c, LocalNavigator) as Navigator
        shell.navigateWithPopUp = navigateWithPopUp
        val start = Ui.state<Any?>(c, null)
        effect(c, startLoader) {
            // Loads the start destination once per startLoader by calling it with the effect's
            // continuation.
            start.value = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Fns.call(startLoader, cont) }
        }
        // Nothing is composed until the start destination is known.
        val s = start.value ?: return
        Ui.key(c, s) {
            // One controller per start destination; a new start destination builds a new
            // controller.
            val controller = Ui.remember(c, s) { NavHosts.createController(Ui.context(c), s, graphBuilder) }
            // The shell is written only when the controller changed, so a recomposition does not
            // write the same value again.
            if (shell.controller.value !== controller) shell.controller.value = controller
            effect(c, controller) {
                // Each action is a destination plus options; a null destination pops the back
                // stack, and any other destination is navigated to.
                navigator.actions.collect { (dest, options) ->
                    if (dest == null) controller.popBackStack() else controller.navigate(dest, options)
                }
            }
            NavHosts.host(c, controller, modifierOf(modifier).fillMaxSize())
        }
    }

    /** The bottom bar; a tap switches section through MainViewModel.navigateWithPopUp. */
    @JvmStatic
    fun bottomBar(modifier: Any?, sections: List<*>, controller: NavHostController, c: Any, changed: Int) {
        // Nullable, so the bar still works outside content and then navigates on the controller
        // directly.
        val shell = Ui.consume(c, LocalShell) as Shell?
        val current = controller.current()?.destination?.routeClass
        Ui.bottomBar(c) {
            for (s in sections) {
                s as BottomBarSection
                // A section is selected when the current route's class equals its route's class,
                // which picks its selected icon.
                val selected = current == s.route.javaClass
                Ui.navigationItem(c, selected, if (selected) s.selectedIcon else s.icon, resources.StringResourcesKt.stringResource(s.label, c)) {
                    // Looked up on each tap, so it uses the graph as it is when the tap happens.
                    val main = controller.graph.find(PixivMainSection::class.java) as NavGraph?
                    // Up to the main graph itself: the section shown is its only entry, so Back on it finishes the activity.
                    val startId = main?.id ?: 0
                    val nav = shell?.navigateWithPopUp
                    // Example: with the main graph's id 5, navigateWithPopUp gets (5, route).
                    // Without it, navigate gets the route and FlagSetter(5). If the graph is
                    // missing, 0 is passed.
                    if (nav != null) Fns.call(nav, startId, s.route) else controller.navigate(s.route, FlagSetter(startId))
                }
            }
        }
    }
}
