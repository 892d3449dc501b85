// Stand-in for kotlinx.coroutines.Job (minified as E3.f0_2): A = invokeOnCompletion; coroutines.Job implements it.
package E3;

public interface f0_2 {
    Object A(kotlin.jvm.functions.Function1 handler);
}
