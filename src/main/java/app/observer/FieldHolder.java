package app.observer;

import pipeline.ClientPipeline;

/**
 * Immutable holder for one ClientPipeline reference; the field is final, so it never changes after
 * construction.
 */
public final class FieldHolder {
    public final ClientPipeline value;

    public FieldHolder(ClientPipeline value) {
        this.value = value;
    }
}
