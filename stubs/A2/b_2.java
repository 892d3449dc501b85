// Stand-in for Ktor's HttpReceivePipeline phases.
package A2;

import io.ktor.util.pipeline.PipelinePhase;

public final class b_2 {
    /**
     * Null here; Ktor's pipeline phases are non-null objects.
     */
    public static final PipelinePhase l = null;
}
