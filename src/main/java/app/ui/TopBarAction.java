package app.ui;

/** A top-bar action: its icon and what a tap does. */
public final class TopBarAction {
    public final o0.e_2 icon;
    public final s3.a_2 onClick;

    public TopBarAction(o0.e_2 icon, s3.a_2 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
