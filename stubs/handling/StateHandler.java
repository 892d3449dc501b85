// Stand-in for Ktor's Logger as held by LoggingConfig.
package handling;

import io.ktor.client.plugins.logging.Logger;

public class StateHandler extends Logger {
}
