package app.serialization;

/**
 * Returns the shared serializer instance.
 */
public final class UserResponseCompanion {
    public final R3.a_2 serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
