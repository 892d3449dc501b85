// Stand-in for Ktor's HttpSendPipeline phases (minified as y2.f): g = State, i = Monitoring.
package y2;

import io.ktor.util.pipeline.PipelinePhase;

public final class f {
    public static final PipelinePhase g = new PipelinePhase("State");
    public static final PipelinePhase i = new PipelinePhase("Monitoring");

    private f() {
    }
}
