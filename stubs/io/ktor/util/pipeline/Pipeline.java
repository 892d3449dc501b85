// Stand-in for Ktor's Pipeline.
package io.ktor.util.pipeline;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {
    /** Pairs of phase and interceptor in the order they were added. */
    public final List<Object[]> interceptors = new ArrayList<>();

    /**
     * Any phase is accepted here. Ktor's intercept throws for a phase the pipeline has not
     * registered.
     */
    public void intercept(Object phase, Object block) {
        interceptors.add(new Object[] {phase, block});
    }
}
