package app.serialization;

/**
 * Returns the shared serializer instance.
 */
public final class TagResponseCompanion {
    public final R3.a_2 serializer() {
        return TagResponseSerializer.INSTANCE;
    }
}
