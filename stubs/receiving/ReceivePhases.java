// Stand-in for the phases of Ktor's HttpResponsePipeline (minified as receiving.ReceivePhases).
package receiving;

import phases.Phase;

public final class ReceivePhases {
    public static final Phase transform = new Phase("Transform");
    public static final Phase BODY = new Phase("After");
}
