/*
 * A mutable per-session record: pending and completed lists, a retry limit that starts at 2, and
 * an optional logger.
 */
package app.session;

import io.ktor.client.plugins.logging.Logger;
import java.util.ArrayList;

public final class SessionState {

    public final ArrayList pending = new ArrayList();
    public final ArrayList completed = new ArrayList();
    public int retryLimit = 2;

    public Logger handler;
}
