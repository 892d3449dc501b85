// Stand-in for the slf4j-style Logger of Ktor; trace messages are dropped.
package logs;

public class TraceLog {
    public void trace(String message) {
    }
}
