// Stand-in for Compose's Modifier (minified as b0.o_2); ui.UiModifier implements it.
package b0;

public interface o_2 {
}
