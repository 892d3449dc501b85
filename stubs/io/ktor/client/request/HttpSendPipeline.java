// Stand-in for the phases of Ktor's HttpSendPipeline.
package io.ktor.client.request;

import io.ktor.util.pipeline.PipelinePhase;

public final class HttpSendPipeline {
    public static final class Phases {
        public static final PipelinePhase State = new PipelinePhase("State");
        public static final PipelinePhase Monitoring = new PipelinePhase("Monitoring");
    }
}
