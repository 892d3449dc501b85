/*
 * Holds one Stage, fixed at construction, under the name closeable.
 */
package app.session;

import stages.Stage;

public final class ClosingHolder {

    public final Stage closeable;

    public ClosingHolder(Stage closeable) {
        this.closeable = closeable;
    }
}
