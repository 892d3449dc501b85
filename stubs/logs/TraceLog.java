// Stand-in for the slf4j-style Logger of Ktor (minified as logs.TraceLog); trace messages are dropped.
package logs;

public class TraceLog {
    public void trace(String message) {
    }
}
