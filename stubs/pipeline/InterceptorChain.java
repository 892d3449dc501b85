// Stand-in for Ktor's Pipeline (minified as pipeline.InterceptorChain).
package pipeline;

public class InterceptorChain extends ClientPipeline {
}
