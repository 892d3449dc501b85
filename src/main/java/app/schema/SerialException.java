package app.schema;

/**
 * Being an IllegalArgumentException, this can be caught by callers that already handle bad
 * arguments.
 */
public class SerialException extends IllegalArgumentException {

    public SerialException(String message) {
        super(message);
    }

    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }
}
