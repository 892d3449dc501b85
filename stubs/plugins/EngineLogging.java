// Stand-in for Ktor's client engine logger holder.
package plugins;

public final class EngineLogging {
    public static final io.ktor.util.logging.Logger logger = new io.ktor.util.logging.Logger();
}
