package app.schema;

import java.util.ArrayList;

/** Serial exception that carries a list of items and a parent exception of the same type. */
public final class SerialPathException extends SerialException {

    public final ArrayList items;

    /**
     * The items and the parent exception are kept together, so a failure can be reported with the
     * full path.
     */
    public SerialPathException(ArrayList items, String message, SerialPathException parent) {
        super(message, parent);
        this.items = items;
    }
}
