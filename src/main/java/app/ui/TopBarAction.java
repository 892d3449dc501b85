package app.ui;

import kotlin.jvm.functions.Function0;

/** A top-bar action: its icon and what a tap does. */
public final class TopBarAction {
    public final vector.ImageVector icon;
    /**
     * This is a raw Function0, so any zero-argument lambda fits and its return type is not
     * checked.
     */
    public final Function0 onClick;

    public TopBarAction(vector.ImageVector icon, Function0 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
