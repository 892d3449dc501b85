package app.auth;

import M.d1_2;

import W5.w;

import androidx.compose.runtime.Composer;

import app.resources.UpdateCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y.P_2;

/**
 * Composable content that shows one text built from UpdateCache.textResource.
 */
public final class LoginButtonLabel implements Function3 {
    public static final LoginButtonLabel INSTANCE = new LoginButtonLabel();

    public LoginButtonLabel() {
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        P_2 contentScope = (P_2) scopeArg;
        Composer composer = (Composer) composerArg;
        Number dirty1Int = (Number) changedArg;
        int dirty1 = dirty1Int.intValue();
        // Masking with 17 checks bits 0 and 4. The text is skipped only when the value is 16 and
        // the composer allows skipping; otherwise it is drawn.
        if ((dirty1 & 17) != 16 || !composer.getSkipping()) {
            d1_2.b(
                    f6.c_2.K((w) UpdateCache.textResource.getValue(), composer),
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
