// Stand-in for androidx.navigation's NavOptionsBuilder (minified as B1.I_2; behavior.BehaviorOptions names the same builder): d popUpTo id, e inclusive, f saveState, b launchSingleTop, c restoreState.
package B1;

public class I_2 extends behavior.BehaviorOptions {
    public int d = -1;
    public boolean e;
    public boolean f;
    public boolean b;
    public boolean c;
}
