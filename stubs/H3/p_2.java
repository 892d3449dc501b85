// Stand-in for the interceptor lambda of Ktor's receive-pipeline client hook (minified as H3.p_2; l2.b_2 is its send-pipeline twin).
package H3;

public class p_2 extends l2.b_2 {
    public p_2(Object block, Object completion, int kind) {
        super(block, completion, kind);
    }
}
