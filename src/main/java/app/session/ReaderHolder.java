/*
 * Holds one Stage, fixed at construction, under the name source.
 */
package app.session;

import stages.Stage;

public final class ReaderHolder {

    public final Stage source;

    public ReaderHolder(Stage source) {
        this.source = source;
    }
}
