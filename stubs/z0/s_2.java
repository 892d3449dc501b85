// Stand-in for Compose's HitTestResult (minified as z0.s_2): the nodes a pointer hit.
package z0;

public final class s_2 extends java.util.ArrayList {
}
