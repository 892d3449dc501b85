/*
 * Composable body that renders the main navigation host. On each composition it either skips, when
 * the changed mask and the composer allow it, or remembers three callbacks in separate replace
 * groups. It then passes those callbacks, the view model's sections and the main start screen to
 * MainScreen.navHost. The start-destination loader is rebuilt only when navigator changes, the
 * navigation handler only when the view model changes, and the login callback only on first
 * composition.
 */
package app.ui;


import app.navigation.RouteFunction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

import elvinex.mobile.pixiv.features.main.presentation.PixivMainSection;

import kotlin.jvm.internal.FunctionReferenceImpl;

import ui.UiModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainSectionComposable implements Function2 {

    public final UiModifier stateHolder;
    public final app.navigation.AppNavigator navigator;
    public final MainViewModel viewModel;

    public MainSectionComposable(UiModifier stateHolder, app.navigation.AppNavigator navigator, MainViewModel viewModel) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer out = (Composer) o1;
        int raw = ((Number) o2).intValue();
        // Skips only when the low two bits of the mask equal 2 and the composer reports it may
        // skip. Any other mask value runs the body.
        if ((raw & 3) == 2 && out.getSkipping()) {
            out.skipToGroupEnd();
        } else {
            // Each startReplaceGroup call opens a group that the endReplaceGroup call after it closes. The pairs must
            // stay balanced.
            out.startReplaceGroup(-153677422);
            // changed, rememberedValue and updateRememberedValue each use the next slot, so their
            // order here must stay the same on every composition.
            boolean navigatorChanged = out.changed(this.navigator);
            Object remembered = out.rememberedValue();
            if (navigatorChanged || remembered == Composer.Companion.getEmpty()) {
                // The reference is bound to the current navigator, which is why it is rebuilt when
                // navigator changes instead of calling an earlier navigator.
                remembered = new StartDestinationReference(1, navigator, app.navigation.AppNavigator.class, "computeStartDestination", "computeStartDestination(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12);
                out.updateRememberedValue(remembered);
            }
            FunctionReferenceImpl startDestination = (FunctionReferenceImpl) remembered;
            out.endReplaceGroup();
            Function1 startDestinationLoader = (Function1) startDestination;
            PixivMainSection startScreen = PixivMainSection.INSTANCE;
            List sections = this.viewModel.sections;
            out.startReplaceGroup(-153670833);
            boolean viewModelChanged = out.changed(viewModel);
            Object handler = out.rememberedValue();
            if (viewModelChanged || handler == Composer.Companion.getEmpty()) {
                handler = new NavigateWithPopUpReference(2, viewModel, MainViewModel.class, "navigateWithPopUp", "navigateWithPopUp(ILneilt/mobile/pixiv/core/navigation/Destination;)V", 0, 1);
                out.updateRememberedValue(handler);
            }
            FunctionReferenceImpl navigateHandler = (FunctionReferenceImpl) handler;
            out.endReplaceGroup();
            Function2 navigateWithPopUp = (Function2) navigateHandler;
            out.startReplaceGroup(-153669386);
            Object rememberedLambda = out.rememberedValue();
            // No key is checked, so this RouteFunction is created once and reused for as long as
            // this slot lives.
            if (rememberedLambda == Composer.Companion.getEmpty()) {
                rememberedLambda = new RouteFunction(21);
                out.updateRememberedValue(rememberedLambda);
            }
            Function1 onNavigateToLogin = (Function1) rememberedLambda;
            out.endReplaceGroup();
            mainui.MainScreen.navHost(stateHolder, startDestinationLoader, startScreen, sections, navigateWithPopUp, onNavigateToLogin, out, PixivMainSection.$stable << 6 | 196608);
        }
        return Unit.INSTANCE;
    }
}
