// Stand-in for Ktor's JsonConvertException.
package io.ktor.serialization;

/**
 * Extends Exception directly here, while Ktor's extends ContentConvertException, so catching
 * ContentConvertException misses this one.
 */
public class JsonConvertException extends Exception {
    public JsonConvertException(String message, Throwable cause) {
        super(message, cause);
    }
}
