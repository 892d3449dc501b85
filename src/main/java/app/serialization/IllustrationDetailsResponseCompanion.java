/*
 * Returns the single shared serializer for illustration detail responses.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public final class IllustrationDetailsResponseCompanion {
    public final KSerializer serializer() {
        return IllustrationDetailsResponseSerializer.INSTANCE;
    }
}
