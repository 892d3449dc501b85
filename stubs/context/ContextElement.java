// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified as context.ContextElement).
package context;

public interface ContextElement {
}
