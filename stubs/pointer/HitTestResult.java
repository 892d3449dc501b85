// Stand-in for Compose's HitTestResult: the nodes a pointer hit.
package pointer;

public final class HitTestResult extends java.util.ArrayList {
}
