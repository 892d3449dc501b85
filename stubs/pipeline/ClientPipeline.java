// Stand-in for Ktor's Pipeline (minified as pipeline.ClientPipeline, pipeline.InterceptorChain).
package pipeline;

import java.util.ArrayList;
import java.util.List;

public class ClientPipeline {
    /** Pairs of phase and interceptor in the order they were added. */
    public final List<Object[]> interceptors = new ArrayList<>();

    public void intercept(Object phase, Object block) {
        interceptors.add(new Object[] {phase, block});
    }

    public void f(Object phase, Object block) {
        intercept(phase, block);
    }
}
