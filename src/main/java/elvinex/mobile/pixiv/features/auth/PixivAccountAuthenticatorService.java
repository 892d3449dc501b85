/*
 * Android service whose onBind creates a new PixivAccountAuthenticator around this service on each
 * bind and returns that authenticator's binder.
 */
package elvinex.mobile.pixiv.features.auth;

import account.PixivAccountAuthenticator;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class PixivAccountAuthenticatorService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return new PixivAccountAuthenticator(this).getIBinder();
    }
}
