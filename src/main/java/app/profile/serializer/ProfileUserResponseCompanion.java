/*
 * Returns the single shared ProfileUserResponseSerializer.INSTANCE, so every call gives the same
 * object.
 */
package app.profile.serializer;

import kotlinx.serialization.KSerializer;

public final class ProfileUserResponseCompanion {
    public KSerializer serializer() {
        return ProfileUserResponseSerializer.INSTANCE;
    }
}
