// Stand-in for Ktor's Logger.DEFAULT holder (minified as logging.Logging).
package logging;

public final class Logging {
    public static final log.Logger defaultLogger = new log.Logger();
}
