// Stand-in for kotlin.coroutines.Continuation (renamed coroutinecore.CoroutineCallback).
package coroutinecore;

public interface CoroutineCallback extends kotlin.coroutines.Continuation<Object> {
}
