// Stand-in for a suspend function of two arguments as compiled, kotlin.jvm.functions.Function3 (renamed functions.SuspendBlock).
package functions;

public interface SuspendBlock extends kotlin.jvm.functions.Function3, lambdas.Lambda {
}
