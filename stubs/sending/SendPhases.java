// Stand-in for the phases of Ktor's HttpRequestPipeline/HttpSendPipeline.
package sending;

import io.ktor.util.pipeline.PipelinePhase;

public final class SendPhases {
    /**
     * New phases, not the pipelines' own objects.
     */
    public static final PipelinePhase state = new PipelinePhase("State");
    public static final PipelinePhase AUTH = new PipelinePhase("Before");
    public static final PipelinePhase HEADERS = new PipelinePhase("State");
    public static final PipelinePhase monitoring = new PipelinePhase("Monitoring");
}
