// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags (renamed app.runtime.ComposerKt).
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
