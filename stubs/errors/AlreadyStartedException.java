// Stand-in for Koin's KoinApplicationAlreadyStartedException (minified as errors.AlreadyStartedException).
package errors;

public class AlreadyStartedException extends Exception {
    public AlreadyStartedException(String message, int unused) {
        super(message);
    }
}
