// Stand-in for moko-permissions' PermissionsController on Android: no dialog, a permission is given when the app holds it already (on Robolectric, one granted by the test).
package dev.icerock.moko.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionsController {
    private final Context context;

    public PermissionsController(Context applicationContext) {
        this.context = applicationContext;
    }

    public void providePermission(Permission permission) throws DeniedException {
        if (context.checkSelfPermission(permission.manifest) != PackageManager.PERMISSION_GRANTED) {
            throw new DeniedException(permission);
        }
    }
}
