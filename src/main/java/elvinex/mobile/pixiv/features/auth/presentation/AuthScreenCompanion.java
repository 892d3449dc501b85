/*
 * Returns the shared AuthScreenSerializer singleton, which reads and writes
 * PixivAuthSection.AuthScreen values.
 */
package elvinex.mobile.pixiv.features.auth.presentation;

import kotlinx.serialization.KSerializer;

public final class AuthScreenCompanion {
    public final KSerializer serializer() {
        return AuthScreenSerializer.INSTANCE;
    }
}
