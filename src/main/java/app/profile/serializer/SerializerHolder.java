/*
 * serializer() returns the shared ProfileResponseSerializer.INSTANCE object on every call.
 */
package app.profile.serializer;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public KSerializer serializer() {
        return ProfileResponseSerializer.INSTANCE;
    }
}
