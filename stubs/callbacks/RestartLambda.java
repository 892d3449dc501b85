// Stand-in for the compiler-made restart lambda of SettingsComponents.SettingsGroup; kind 5 recomposes the group.
package callbacks;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.SettingGroup;
import settings.SettingsComponents;

public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object captured;
    public final int changed;
    public final int kind;

    public RestartLambda(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Ignores kind: every instance recomposes SettingsGroup, whatever its kind.
        SettingsComponents.SettingsGroup((SettingGroup) captured, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
