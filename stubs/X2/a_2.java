// Stand-in for Ktor's TypeInfo (minified as X2.a_2; also types.TypeDescriptor): a the class, b the Kotlin type.
package X2;

public class a_2 implements types.TypeDescriptor {
    public final kotlin.reflect.KClass<?> a;
    public final t3.A_2 b;

    public a_2(kotlin.reflect.KClass<?> a, t3.A_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public kotlin.reflect.KClass<?> getType() {
        return a;
    }
}
