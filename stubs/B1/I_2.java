// Stand-in for androidx.navigation's NavOptionsBuilder (minified as B1.I_2): d popUpTo id, e inclusive, f saveState, b launchSingleTop, c restoreState.
package B1;

public class I_2 {
    public int d = -1;
    public boolean e;
    public boolean f;
    public boolean b;
    public boolean c;
}
