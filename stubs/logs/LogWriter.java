// Stand-in for Ktor's Logger; the same logger as logs.TraceLog.
package logs;

public class LogWriter extends TraceLog {
}
