package app.ui;

/** A top-bar action: its icon and what a tap does. */
public final class TopBarAction {
    public final vector.ImageVector icon;
    public final s3.a_2 onClick;

    public TopBarAction(vector.ImageVector icon, s3.a_2 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
