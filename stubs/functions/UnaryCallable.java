// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.UnaryCallable).
package functions;

public interface UnaryCallable extends kotlin.jvm.functions.Function1<Object, Object> {
}
