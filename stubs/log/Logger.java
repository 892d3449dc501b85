// Stand-in for Ktor's Logger (minified as log.Logger): prints to standard output.
package log;

public class Logger {
    public void log(String message) {
        System.out.println("HttpClient: " + message);
    }
}
