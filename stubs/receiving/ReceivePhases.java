// Stand-in for the phases of Ktor's HttpResponsePipeline.
package receiving;

import io.ktor.util.pipeline.PipelinePhase;

public final class ReceivePhases {
    public static final PipelinePhase transform = new PipelinePhase("Transform");
    public static final PipelinePhase BODY = new PipelinePhase("After");
}
