// Stand-in for the LOGGER of Ktor's default transformers.
package plugins;

public final class LogHolder {
    public static final io.ktor.util.logging.Logger logger = new io.ktor.util.logging.Logger();
}
