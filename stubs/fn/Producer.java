// Stand-in for kotlin.jvm.functions.Function0 (renamed fn.Producer): produce = invoke.
package fn;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
