/*
 * Hands out the shared ProfilePublicityResponse serializer; serializer() always returns the same
 * INSTANCE.
 */
package app.profile.serializer;

import kotlinx.serialization.KSerializer;

public final class ProfilePublicityResponseCompanion {

    public KSerializer serializer() {
        return ProfilePublicityResponseSerializer.INSTANCE;
    }
}
