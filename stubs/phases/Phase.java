// Stand-in for Ktor's PipelinePhase (minified as phases.Phase).
package phases;

public class Phase {
    public final String name;

    public Phase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
