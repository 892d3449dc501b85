// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.NullaryCallable).
package functions;

public interface NullaryCallable extends kotlin.jvm.functions.Function0<Object> {
}
