// Stand-in for the pipelines of Ktor's HttpClient.
package pipelines;

import io.ktor.util.pipeline.Pipeline;

public abstract class PipelineSet {
    public final Pipeline requestPipeline = new Pipeline();
    public final Pipeline sendPipeline = new Pipeline();
    public final Pipeline receivePipeline = new Pipeline();
    public final Pipeline responsePipeline = new Pipeline();
}
