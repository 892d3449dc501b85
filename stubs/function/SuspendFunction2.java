// Stand-in for a suspend function of one argument as compiled, kotlin.jvm.functions.Function2 (renamed function.SuspendFunction2).
package function;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
