// Stand-in for Ktor's JsonConvertException.
package conversion;

public class InputConversionException extends Exception {
    public InputConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
