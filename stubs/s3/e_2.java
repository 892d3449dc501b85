// Stand-in for kotlin.jvm.functions.Function2 (minified as s3.e_2): i = invoke.
package s3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
