// Stand-in for Ktor's client engine logger holder.
package plugins;

public final class EngineLogging {
    public static final logs.TraceLog logger = new logs.TraceLog();
}
