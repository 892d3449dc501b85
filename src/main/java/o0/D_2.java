package o0;

import i0.L_2;

public abstract class D_2 {
    public static final int a;

    static {
        a = 0;
        int value = i0.v_2.i;
    }

    // true for no filter, or for a filter whose c value matches 5 or 3
    public static final boolean a(i0.n_2 filter) {
        // instanceof is false for null, so the right-hand branch is true only when filter is null.
        return filter instanceof i0.n_2 ? L_2.m(filter.c, 5) || L_2.m(filter.c, 3) : filter == null;
    }
}
