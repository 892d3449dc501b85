// Stand-in for Compose foundation's DragInteraction.Start (minified as x.b_2).
package x;

public final class b_2 implements i {
}
