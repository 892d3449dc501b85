package app.ui;

import B1.I_2;

import kotlin.Unit;

public final class FlagSetter implements s3.c_2 {

    public final int index;

    public FlagSetter(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object o) {
        // The index is set, and the flags are fixed as follows: e is false, and f, b and c are
        // true.
        I_2 copy = (I_2) o;
        copy.d = index;
        copy.e = false;
        copy.f = true;
        copy.b = true;
        copy.c = true;
        return Unit.INSTANCE;
    }
}
