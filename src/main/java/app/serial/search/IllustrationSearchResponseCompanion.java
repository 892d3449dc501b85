/*
 * Returns the shared IllustrationSearchResponseSerializer singleton as this type's serializer.
 */
package app.serial.search;

import kotlinx.serialization.KSerializer;

public final class IllustrationSearchResponseCompanion {

    public final KSerializer serializer() {
        return IllustrationSearchResponseSerializer.INSTANCE;
    }
}
