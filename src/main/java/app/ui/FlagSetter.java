package app.ui;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class FlagSetter implements s3.c_2 {

    public final int index;

    public FlagSetter(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object o) {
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
