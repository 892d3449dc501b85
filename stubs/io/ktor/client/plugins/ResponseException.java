// Stand-in for Ktor's ResponseException: an answer with a status outside 200..299.
package io.ktor.client.plugins;

import java.io.IOException;

/**
 * An IOException here, unlike Ktor, where it is an IllegalStateException.
 */
public class ResponseException extends IOException {
    public final int status;
    public final String body;

    public ResponseException(String url, int status, String body) {
        super("HTTP " + status + " from " + url + ": " + body);
        this.status = status;
        this.body = body;
    }
}
