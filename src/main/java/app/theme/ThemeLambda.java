/*
 * Stores the arguments of one restartable composable call and replays that call when Compose
 * invokes it with a Composer. Which call is replayed depends on kind, which is fixed by the
 * constructor used: DynamicTheme.applyTheme for a ColorSource, or UpdateRunner.render for an
 * UpdateTarget.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.color.ColorSource;
import app.runner.UpdateRunner;
import app.update.UpdateTarget;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeLambda implements Function2 {
    /**
     * Holds either a ColorSource or an UpdateTarget; kind decides which cast invoke applies.
     */
    public final Object source;
    public final ComposableLambda content;
    public final int changedFlags;
    public final boolean dark;
    public final boolean dynamicColor;
    /**
     * The first constructor sets 0 and the second sets 1; invoke sends every nonzero value to
     * render.
     */
    public final int kind;

    public ThemeLambda(boolean dark, boolean dynamicColor, ColorSource source, ComposableLambda content, int changedFlags) {
        this.kind = 0;
        this.dark = dark;
        this.dynamicColor = dynamicColor;
        this.source = source;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ThemeLambda(boolean dark, UpdateTarget source, boolean dynamicColor, ComposableLambda content, int changedFlags) {
        this.kind = 1;
        this.dark = dark;
        this.source = source;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Setting bit 0 forces the rerun, and in applyTheme it also keeps the stored
                // defaults instead of recomputing them; the flags argument is ignored.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                ComposableLambda content = this.content;
                DynamicTheme.applyTheme(this.dark, this.dynamicColor, (ColorSource) this.source, content, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                ComposableLambda content = this.content;
                UpdateRunner.render(this.dark, (UpdateTarget) this.source, this.dynamicColor, content, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
