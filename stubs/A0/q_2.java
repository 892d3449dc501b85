// Stand-in for a compiler-made suspend function reference (minified as A0.q_2): app.navigation.AppNavigator::computeStartDestination.
package A0;

public final class q_2 extends t3.i implements s3.c_2 {
    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object j(Object continuation) {
        return ((app.navigation.AppNavigator) receiver).computeStartDestination((kotlin.coroutines.Continuation) continuation);
    }
}
