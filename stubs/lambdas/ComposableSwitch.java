// Stand-in for a composable lambda holder; kind 3 is the lazy-list item of a settings group.
package lambdas;

public class ComposableSwitch implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ComposableSwitch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** (item scope, composer, changed): kind 3 shows the captured settings.SettingGroup. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        settings.SettingsComponents.SettingsGroup((settings.SettingGroup) captured, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
