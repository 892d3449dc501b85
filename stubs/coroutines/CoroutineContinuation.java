// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.CoroutineContinuation).
package coroutines;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
