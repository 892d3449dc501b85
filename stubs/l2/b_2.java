// Stand-in for the interceptor lambda of Ktor's client hooks (minified as l2.b_2).
package l2;

public class b_2 {
    public final Object block;

    public b_2(Object block, Object completion, int kind) {
        this.block = block;
    }
}
