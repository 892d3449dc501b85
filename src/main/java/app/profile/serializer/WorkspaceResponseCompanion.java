/*
 * Returns the single shared WorkspaceResponseSerializer.INSTANCE, so every call gives the same
 * object.
 */
package app.profile.serializer;

import kotlinx.serialization.KSerializer;

public final class WorkspaceResponseCompanion {
    public KSerializer serializer() {
        return WorkspaceResponseSerializer.INSTANCE;
    }
}
