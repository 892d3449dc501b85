// Stand-in for kotlin.jvm.functions.Function0 (minified as s3.a_2): b = invoke.
package s3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
