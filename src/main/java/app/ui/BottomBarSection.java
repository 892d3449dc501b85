package app.ui;

/** One section of the main screen's bottom bar: its route, label, selected and unselected icons, and its top-bar action. */
public final class BottomBarSection {
    public final Object route;
    public final resources.StringResource label;
    public final vector.ImageVector selectedIcon;
    public final vector.ImageVector icon;
    public final TopBarAction action;

    /**
     * Every field is final and set once here. The route is untyped, so any navigation key fits.
     */
    public BottomBarSection(Object route, resources.StringResource label, vector.ImageVector selectedIcon, vector.ImageVector icon, TopBarAction action) {
        this.route = route;
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.action = action;
    }
}
