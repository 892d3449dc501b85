// Stand-in for a compiler-made function reference (minified as A0.r_2): MainViewModel::navigateWithPopUp.
package A0;

public final class r_2 extends t3.i implements s3.e_2 {
    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object i(Object startId, Object destination) {
        ((app.ui.MainViewModel) receiver).navigateWithPopUp(((Number) startId).intValue(), (app.navigation.NavigationKey) destination);
        return kotlin.Unit.INSTANCE;
    }
}
