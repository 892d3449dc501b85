// Stand-in for kotlin.jvm.internal.TypeReference, a KType (minified as t3.A_2): a the classifier, b the type arguments, b() isMarkedNullable.
package t3;

import java.util.List;

public final class A_2 {
    public final Object a;
    public final List<z3.i> b;
    private final boolean nullable;

    public A_2(Object a, List<z3.i> b, boolean nullable) {
        this.a = a;
        this.b = b;
        this.nullable = nullable;
    }

    public boolean b() {
        return nullable;
    }
}
