/*
 * Returns the single shared UserDetailResponseSerializer.INSTANCE, so every call gives the same
 * object.
 */
package app.profile.serializer;

import kotlinx.serialization.KSerializer;

public final class UserDetailResponseCompanion {
    public KSerializer serializer() {
        return UserDetailResponseSerializer.INSTANCE;
    }
}
