/*
 * Returns the single shared serializer for tag responses.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class TagResponseCompanion {
    public final KSerializer serializer() {
        return TagResponseSerializer.INSTANCE;
    }
}
