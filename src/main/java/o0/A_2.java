package o0;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * One lambda class serves two roles, chosen by e. Kind 0 marks the component dirty, and any other
 * kind draws it.
 */
public final class A_2 extends Lambda implements Function1 {
    public final int e;
    public final B_2 f;

    public A_2(B_2 component, int kind) {
        super(1);
        e = kind;
        f = component;
    }

    @Override
    public final Object invoke(Object o) {
        switch (e) {
            case 0:
                {
                    // marks the component dirty and runs its stored callback
                    z_2 node = (z_2) o;
                    B_2 component = this.f;
                    component.d = true;
                    ((Function0) component.f_2).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // draws the root scaled by the component's k and l values
                    k0.e_2 scope = (k0.e_2) o;
                    B_2 component = this.f;
                    b_2 root = component.b;
                    float scaleX = component.k;
                    float scaleY = component.l;
                    r2.c_2 drawContext = scope.b0();
                    long saved = drawContext.v();
                    // State is saved before scaling and restored in finally. This keeps the scale
                    // from leaking into later drawing, even if drawing root throws.
                    drawContext.m().c();
                    try {
                        ((k0.c_2) drawContext.b).z(scaleX, scaleY, 0L);
                        root.a(scope);
                    } finally {
                        l.z_2.m(drawContext, saved);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
