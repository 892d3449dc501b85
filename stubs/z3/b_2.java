// Stand-in for kotlin.reflect.KClass (minified as z3.b_2).
package z3;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
