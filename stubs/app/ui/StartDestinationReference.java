// Stand-in for the compiler-made suspend function reference app.navigation.AppNavigator::computeStartDestination.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class StartDestinationReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public StartDestinationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((app.navigation.AppNavigator) receiver).computeStartDestination((Continuation) continuation);
    }
}
