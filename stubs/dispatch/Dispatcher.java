// Stand-in for kotlinx.coroutines' CoroutineDispatcher as a context element (minified as dispatch.Dispatcher).
package dispatch;

public abstract class Dispatcher implements context.ContextElement {
}
