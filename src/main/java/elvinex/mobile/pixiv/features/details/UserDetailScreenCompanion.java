/*
 * Returns the shared UserDetailScreenSerializer singleton for PixivDetailsSection.UserDetailScreen
 * values.
 */
package elvinex.mobile.pixiv.features.details;

import kotlinx.serialization.KSerializer;

public final class UserDetailScreenCompanion {
    public final KSerializer serializer() {
        return UserDetailScreenSerializer.INSTANCE;
    }
}
