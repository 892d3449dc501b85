// Stand-in for the phases of Ktor's HttpRequestPipeline/HttpSendPipeline (minified as sending.SendPhases).
package sending;

import phases.Phase;

public final class SendPhases {
    public static final Phase state = new Phase("State");
    public static final Phase AUTH = new Phase("Before");
    public static final Phase HEADERS = new Phase("State");
    public static final Phase monitoring = new Phase("Monitoring");
}
