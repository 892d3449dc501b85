// Stand-in for Compose foundation's HoverInteraction.Enter (minified as x.g_2).
package x;

public final class g_2 implements i {
}
