// Stand-in for Compose's HitTestResult (minified as pointer.HitTestResult): the nodes a pointer hit.
package pointer;

public final class HitTestResult extends java.util.ArrayList {
}
