// Stand-in for Compose's Composer.Companion (renamed app.runtime.ComposerDefaults): Empty marks a slot with no remembered value.
package app.runtime;

public final class ComposerDefaults {
    public static final Object Empty = runtime.UiComposer.EMPTY;

    private ComposerDefaults() {
    }
}
