// Stand-in for Ktor's logging.Logger, the slf4j Logger on the JVM; trace messages are dropped.
package io.ktor.util.logging;

public class Logger {
    public void trace(String message) {
    }
}
