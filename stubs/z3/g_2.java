// Stand-in for kotlin.reflect.KProperty0 (minified as z3.g_2): c = get.
package z3;

public interface g_2<V> extends kotlin.reflect.KProperty0<V> {
    default V c() {
        return get();
    }
}
