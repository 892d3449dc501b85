/*
 * Serves as the plugin's configuration factory. Each invoke builds a fresh InterceptorHolder whose
 * interceptor is the no-op ResponseObserverContinuation, so every install starts from its own
 * configuration object.
 */
package app.observer;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Constructor reference that creates an InterceptorHolder holding the default no-op ResponseObserverContinuation. */
public final class HolderFactory extends FunctionReferenceImpl
        implements Function0 {

    public static final HolderFactory instance = new HolderFactory(0, InterceptorHolder.class, "<init>", "<init>()V", 0);

    public HolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        InterceptorHolder holder = new InterceptorHolder();
        // Arity 2 matches the (response, continuation) pair its invoke takes; the null completion
        // leaves it as the base lambda from which create makes running instances.
        SuspendLambda continuation = new ResponseObserverContinuation(2, null);
        holder.interceptor = continuation;
        return holder;
    }

}
