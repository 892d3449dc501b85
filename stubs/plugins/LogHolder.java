// Stand-in for the LOGGER of Ktor's default transformers.
package plugins;

public final class LogHolder {
    public static final logs.LogWriter logger = new logs.LogWriter();
}
