// Stand-in for Compose's Modifier companion, the empty modifier.
package ui;

public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
