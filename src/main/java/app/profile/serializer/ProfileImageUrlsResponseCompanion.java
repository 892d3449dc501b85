package app.profile.serializer;

import app.schema.ValueCodec;

public final class ProfileImageUrlsResponseCompanion {

    /**
     * Returns the shared serializer rather than a new one.
     */
    public ValueCodec serializer() {
        return ProfileImageUrlsResponseSerializer.INSTANCE;
    }
}
