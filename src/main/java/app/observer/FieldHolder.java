package app.observer;

import io.ktor.util.pipeline.Pipeline;

/**
 * Immutable holder for one Pipeline reference; the field is final, so it never changes after
 * construction.
 */
public final class FieldHolder {
    public final Pipeline value;

    public FieldHolder(Pipeline value) {
        this.value = value;
    }
}
