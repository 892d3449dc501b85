// Stand-in for the exception thrown by resource kinds that have no value.
package errors;

public class UnsupportedOperation extends UnsupportedOperationException {
    public UnsupportedOperation() {
        super("Not supported");
    }
}
