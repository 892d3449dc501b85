// Stand-in for kotlin.jvm.functions.Function0 (renamed function.ResourceSource; functions.ResourceSource is the same): create() is invoke().
package function;

public interface ResourceSource extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
