// Stand-in for Ktor's HttpReceivePipeline phases (minified as A2.b_2).
package A2;

public final class b_2 {
    public static final J3.u_2 l = null;
}
