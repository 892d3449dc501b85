// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.SuspendFunction2).
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
