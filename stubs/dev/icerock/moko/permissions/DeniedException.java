// Stand-in for moko-permissions' DeniedException: the permission was refused.
package dev.icerock.moko.permissions;

public class DeniedException extends Exception {
    public final Permission permission;

    public DeniedException(Permission permission) {
        super("Permission " + permission + " is denied");
        this.permission = permission;
    }
}
