// Stand-in for the Koin definition lambdas of the app's settings and observer modules.
package factory;

import kotlin.jvm.internal.Reflection;

public final class DefinitionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DefinitionBlock(int kind) {
        this.kind = kind;
    }

    /** Runs the definition body with the Koin scope and parameters: 3 settings view model, 4 observer repository, else observer store. */
    @Override
    public Object invoke(Object scope, Object params) {
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) scope;
        switch (kind) {
            case 3:
                return new viewmodel.SettingsViewModel((android.content.Context) koinScope.get(null, null, Reflection.getOrCreateKotlinClass(android.content.Context.class)));
            case 4:
                return new repository.ObserverRepository();
            default:
                return new repository.ObserverStore();
        }
    }
}
