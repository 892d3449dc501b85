// Stand-in for Ktor's HttpReceivePipeline phases (minified as A2.b_2).
package A2;

import io.ktor.util.pipeline.PipelinePhase;

public final class b_2 {
    public static final PipelinePhase l = null;
}
