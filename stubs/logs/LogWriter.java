// Stand-in for Ktor's Logger (renamed logs.LogWriter); the same logger as logs.TraceLog.
package logs;

public class LogWriter extends TraceLog {
}
