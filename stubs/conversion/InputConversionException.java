// Stand-in for Ktor's JsonConvertException (renamed conversion.InputConversionException).
package conversion;

public class InputConversionException extends Exception {
    public InputConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
