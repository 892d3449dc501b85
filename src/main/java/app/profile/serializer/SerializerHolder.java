package app.profile.serializer;

import app.schema.ValueCodec;

public final class SerializerHolder {
    /**
     * Returns ProfileResponseSerializer's shared instance each call.
     */
    public ValueCodec serializer() {
        return ProfileResponseSerializer.INSTANCE;
    }
}
