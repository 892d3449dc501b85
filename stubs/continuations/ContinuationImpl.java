// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuations.ContinuationImpl).
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
