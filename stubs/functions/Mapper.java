// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Mapper): apply = invoke.
package functions;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
