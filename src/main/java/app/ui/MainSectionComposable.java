package app.ui;

import A0.q_2;
import A0.r_2;

import A3.l_2;

import P.k_2;

import b0.o_2;

import kotlin.Unit;

import java.util.List;

import elvinex.mobile.pixiv.features.main.presentation.PixivMainSection;

import t3.i;

public final class MainSectionComposable implements s3.e_2 {

    public final o_2 stateHolder;
    public final app.navigation.AppNavigator navigator;
    public final MainViewModel viewModel;

    public MainSectionComposable(o_2 stateHolder, app.navigation.AppNavigator navigator, MainViewModel viewModel) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        P.o_2 out = (P.o_2) o1;
        int raw = ((Number) o2).intValue();
        // Composition is skipped when the low bits equal 2 and the composer allows skipping.
        if ((raw & 3) == 2 && out.x()) {
            out.L();
        } else {
            // Each Q call opens a group that the p(false) call after it closes. The pairs must
            // stay balanced.
            out.Q(-153677422);
            boolean navigatorChanged = out.h(this.navigator);
            Object remembered = out.G();
            // The loader is rebuilt only when the navigator changes or nothing has been remembered
            // yet.
            if (navigatorChanged || remembered == k_2.a) {
                remembered = new q_2(1, navigator, app.navigation.AppNavigator.class, "computeStartDestination", "computeStartDestination(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12);
                out.a0(remembered);
            }
            i startDestination = (i) remembered;
            out.p(false);
            s3.c_2 startDestinationLoader = (s3.c_2) startDestination;
            PixivMainSection startScreen = PixivMainSection.INSTANCE;
            List sections = this.viewModel.sections;
            out.Q(-153670833);
            boolean viewModelChanged = out.h(viewModel);
            Object handler = out.G();
            // The navigate handler is rebuilt only when the view model changes.
            if (viewModelChanged || handler == k_2.a) {
                handler = new r_2(2, viewModel, MainViewModel.class, "navigateWithPopUp", "navigateWithPopUp(ILneilt/mobile/pixiv/core/navigation/Destination;)V", 0, 1);
                out.a0(handler);
            }
            i navigateHandler = (i) handler;
            out.p(false);
            s3.e_2 navigateWithPopUp = (s3.e_2) navigateHandler;
            out.Q(-153669386);
            Object rememberedLambda = out.G();
            // This lambda has no key, so it is created once and then reused.
            if (rememberedLambda == k_2.a) {
                rememberedLambda = new l_2(21);
                out.a0(rememberedLambda);
            }
            s3.c_2 onNavigateToLogin = (s3.c_2) rememberedLambda;
            out.p(false);
            mainui.MainScreen.navHost(stateHolder, startDestinationLoader, startScreen, sections, navigateWithPopUp, onNavigateToLogin, out, PixivMainSection.$stable << 6 | 196608);
        }
        return Unit.INSTANCE;
    }
}
