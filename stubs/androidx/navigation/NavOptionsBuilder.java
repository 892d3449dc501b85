// Stand-in for androidx.navigation's NavOptionsBuilder: popUpTo's id, inclusive and saveState, launchSingleTop, restoreState.
package androidx.navigation;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
