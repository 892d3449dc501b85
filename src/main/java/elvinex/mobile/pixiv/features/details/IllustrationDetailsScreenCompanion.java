/*
 * Returns the shared IllustrationDetailsScreenSerializer singleton for
 * PixivDetailsSection.IllustrationDetailsScreen values.
 */
package elvinex.mobile.pixiv.features.details;

import kotlinx.serialization.KSerializer;

public final class IllustrationDetailsScreenCompanion {
    public final KSerializer serializer() {
        return IllustrationDetailsScreenSerializer.INSTANCE;
    }
}
