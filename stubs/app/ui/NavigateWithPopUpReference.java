// Stand-in for the compiler-made function reference MainViewModel::navigateWithPopUp.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class NavigateWithPopUpReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public NavigateWithPopUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object startId, Object destination) {
        ((app.ui.MainViewModel) receiver).navigateWithPopUp(((Number) startId).intValue(), (app.navigation.NavigationKey) destination);
        return kotlin.Unit.INSTANCE;
    }
}
