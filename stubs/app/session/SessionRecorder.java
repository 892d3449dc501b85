// Stand-in for Ktor's HttpClientCallLogger (app.session.SessionRecorder): collects log lines and writes them on flush.
package app.session;

import kotlin.Unit;
import io.ktor.client.plugins.logging.Logger;

public final class SessionRecorder {
    public final Logger logger;
    public final StringBuilder requestLog = new StringBuilder();
    public final StringBuilder responseLog = new StringBuilder();

    public SessionRecorder(Logger logger) {
        this.logger = logger;
    }

    public Object write(Object message, Object continuation) {
        if (message != null) requestLog.append(message).append('\n');
        return Unit.INSTANCE;
    }

    public Object append(Object message, Object continuation) {
        if (message != null) responseLog.append(message).append('\n');
        return Unit.INSTANCE;
    }

    /**
     * One log call for both buffers; Ktor's HttpClientCallLogger logs request and response text
     * separately.
     */
    public Object flush(Object continuation) {
        logger.log(requestLog.toString() + responseLog);
        return Unit.INSTANCE;
    }
}
