// Stand-in for Ktor's HttpSendPipeline phases (minified as y2.f): g = State, i = Monitoring.
package y2;

public final class f {
    public static final J3.u_2 g = new J3.u_2("State");
    public static final J3.u_2 i = new J3.u_2("Monitoring");

    private f() {
    }
}
