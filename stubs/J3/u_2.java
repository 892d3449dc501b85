// Stand-in for Ktor's PipelinePhase (minified as J3.u_2; phases.Phase is the same).
package J3;

public class u_2 extends phases.Phase {
    public u_2(String name) {
        super(name);
    }
}
