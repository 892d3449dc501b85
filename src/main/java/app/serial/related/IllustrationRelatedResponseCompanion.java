/*
 * Returns the shared IllustrationRelatedResponseSerializer singleton as this type's serializer.
 */
package app.serial.related;

import kotlinx.serialization.KSerializer;

public final class IllustrationRelatedResponseCompanion {

    public final KSerializer serializer() {
        return IllustrationRelatedResponseSerializer.INSTANCE;
    }
}
