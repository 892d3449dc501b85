package app.serialization;

/**
 * Returns the shared serializer instance.
 */
public final class IllustrationDetailsResponseCompanion {
    public final R3.a_2 serializer() {
        return IllustrationDetailsResponseSerializer.INSTANCE;
    }
}
