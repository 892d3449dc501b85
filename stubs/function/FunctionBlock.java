// Stand-in for Kotlin's Function3 as a composable content lambda (scope, composer, changed) (renamed function.FunctionBlock).
package function;

public interface FunctionBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
