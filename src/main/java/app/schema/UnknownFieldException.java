package app.schema;

import util.Outlines;

/** Exception for detecting an unknown field. */
public class UnknownFieldException extends SerialException {

    /**
     * The message is built from the given index, so each unknown index reports its own position.
     */
    public UnknownFieldException(int position) {
        super(Outlines.concat(position, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
