// Stand-in for moko-permissions' Permission (older enum API); each constant names its Android permission.
package dev.icerock.moko.permissions;

public enum Permission {
    WRITE_STORAGE(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

    public final String manifest;

    Permission(String manifest) {
        this.manifest = manifest;
    }
}
