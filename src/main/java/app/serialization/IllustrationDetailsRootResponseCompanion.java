/*
 * Returns the single shared serializer for the illustration details wrapper.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class IllustrationDetailsRootResponseCompanion {
    public final KSerializer serializer() {
        return IllustrationDetailsRootResponseSerializer.INSTANCE;
    }
}
