package app.serialization;

/**
 * Returns the shared serializer instance.
 */
public final class IllustrationDetailsRootResponseCompanion {
    public final R3.a_2 serializer() {
        return IllustrationDetailsRootResponseSerializer.INSTANCE;
    }
}
