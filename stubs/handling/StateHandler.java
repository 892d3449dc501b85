// Stand-in for Ktor's Logger as held by LoggingConfig (minified as handling.StateHandler).
package handling;

public class StateHandler extends log.Logger {
}
