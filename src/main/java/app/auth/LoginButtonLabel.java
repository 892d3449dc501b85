/*
 * Supplies the content of a row as a composable function that shows one text: the string resolved
 * from the StringResource held in UpdateCache.textResource. One shared INSTANCE is used, and each
 * call either draws the text or, when the composer may skip, jumps to the end of the group.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import app.layout.TextComposables;
import app.resources.UpdateCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layouts.RowScope;
import resources.StringResource;

public final class LoginButtonLabel implements Function3 {
    public static final LoginButtonLabel INSTANCE = new LoginButtonLabel();

    public LoginButtonLabel() {
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope contentScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Number dirty1Int = (Number) changedArg;
        int dirty1 = dirty1Int.intValue();
        // The text is skipped only when changed & 17 equals 16 and the composer is skipping. For
        // example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and
        // always draws.
        if ((dirty1 & 17) != 16 || !composer.getSkipping()) {
            TextComposables.text(
                    resources.StringResourcesKt.stringResource((StringResource) UpdateCache.textResource.getValue(), composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        } else {
            // When nothing has changed, composer.skipToGroupEnd() is called instead of drawing the text again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
