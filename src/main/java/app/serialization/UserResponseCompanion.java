/*
 * Returns the single shared serializer for user responses.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class UserResponseCompanion {
    public final KSerializer serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
