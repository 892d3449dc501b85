// Stand-in for Ktor's Logger: prints to standard output.
package io.ktor.client.plugins.logging;

public class Logger {
    public void log(String message) {
        System.out.println("HttpClient: " + message);
    }
}
