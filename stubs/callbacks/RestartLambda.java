// Stand-in for the compiler-made restart lambda of SettingsComponents.SettingsGroup; kind 5 recomposes the group.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import settings.SettingGroup;
import settings.SettingsComponents;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int changed;
    public final int kind;

    public RestartLambda(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsComponents.SettingsGroup((SettingGroup) captured, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
