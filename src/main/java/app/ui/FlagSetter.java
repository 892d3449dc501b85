package app.ui;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetter implements Function1 {

    public final int index;

    public FlagSetter(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        // The index is set, and the flags are fixed as follows: inclusive is false, and saveState,
        // launchSingleTop and restoreState are true.
        NavOptionsBuilder copy = (NavOptionsBuilder) o;
        copy.popUpToId = index;
        copy.inclusive = false;
        copy.saveState = true;
        copy.launchSingleTop = true;
        copy.restoreState = true;
        return Unit.INSTANCE;
    }
}
