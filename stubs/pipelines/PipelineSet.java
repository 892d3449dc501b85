// Stand-in for the pipelines of Ktor's HttpClient (minified as pipelines.PipelineSet).
package pipelines;

import pipeline.InterceptorChain;

public abstract class PipelineSet {
    public final InterceptorChain requestPipeline = new InterceptorChain();
    public final InterceptorChain sendPipeline = new InterceptorChain();
    public final InterceptorChain receivePipeline = new InterceptorChain();
    public final InterceptorChain responsePipeline = new InterceptorChain();
}
