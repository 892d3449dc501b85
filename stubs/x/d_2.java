// Stand-in for Compose foundation's FocusInteraction.Focus (minified as x.d_2).
package x;

public final class d_2 implements i {
}
