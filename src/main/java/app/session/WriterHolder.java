/*
 * Holds one Stage, fixed at construction, under the name sink.
 */
package app.session;

import stages.Stage;

public final class WriterHolder {

    public final Stage sink;

    public WriterHolder(Stage sink) {
        this.sink = sink;
    }
}
