/*
 * Returns the shared TagsResponseSerializer singleton as this type's serializer.
 */
package app.serial.search;

import kotlinx.serialization.KSerializer;

public final class TagsResponseCompanion {

    public final KSerializer serializer() {
        return TagsResponseSerializer.INSTANCE;
    }
}
