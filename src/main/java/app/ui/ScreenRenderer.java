/*
 * Restart callback that re-runs one of two MainScreen composables with the arguments captured when
 * it was created. kind picks content or bottomBar.
 */
package app.ui;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import java.util.List;

import ui.UiModifier;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {

    public final int kind;
    public final UiModifier modifier;
    public final Object argA;
    public final Object argB;
    public final int flags;

    public ScreenRenderer(UiModifier modifier, Object argA, Object argB, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.argA = argA;
        this.argB = argB;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Kind 0 expects a navigator and a view model in argA and argB. Any other kind expects a
        // list and a NavHostController.
        Composer out = (Composer) o1;
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest bit of the saved flags before updateChangedFlags
                // adjusts them for the restarted call. An argA or argB of the wrong type throws
                // ClassCastException.
                mainui.MainScreen.content(modifier, (app.navigation.AppNavigator) argA, (MainViewModel) argB, out, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                mainui.MainScreen.bottomBar(modifier, (List) argA, (NavHostController) argB, out, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
