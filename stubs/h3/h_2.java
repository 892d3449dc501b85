// Stand-in for kotlin.coroutines.CoroutineContext (minified as h3.h_2).
package h3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
