package app.profile.serializer;

import app.schema.ValueCodec;

public final class ProfilePublicityResponseCompanion {

    /**
     * Returns the shared serializer rather than a new one.
     */
    public ValueCodec serializer() {
        return ProfilePublicityResponseSerializer.INSTANCE;
    }
}
