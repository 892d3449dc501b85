/*
 * Hands out the shared ProfileImageUrlsResponse serializer; serializer() always returns the same
 * INSTANCE.
 */
package app.profile.serializer;

import kotlinx.serialization.KSerializer;

public final class ProfileImageUrlsResponseCompanion {

    public KSerializer serializer() {
        return ProfileImageUrlsResponseSerializer.INSTANCE;
    }
}
