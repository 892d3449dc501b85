/*
 * Fills a Koin module with singletons when the class is first loaded. Each definition pairs a
 * primary class with a lambda that builds the instance from other definitions resolved through the
 * scope, and a definition can also be exposed under further types. get resolves a dependency by
 * its Kotlin class with no qualifier or parameters. single wraps a lambda in a bean definition,
 * creates its single-instance factory in the module, and maps each extra type onto that same
 * factory.
 */
package app.modules;

import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * The core module: the account repository, the PKCE verifier and the sign-in repository, the theme's colour source, the app's navigator (also bound as Navigator), the icon repository
 * and the main view model.
 */
public final class CoreModule {
    public static final Module module = new Module(false);

    static {
        single(account.AccountRepository.class, (scope, params) -> new account.AccountRepository(new store.AccountStore((android.content.Context) get(scope, android.content.Context.class))));
        single(app.navigation.AppNavigator.class, (scope, params) -> new app.navigation.AppNavigator((account.AccountRepository) get(scope, account.AccountRepository.class)),
                app.navigation.Navigator.class);
        // The same verifier instance reaches SignInRepository, which reads it both for the login
        // URL's challenge and for the code exchange.
        single(app.token.RandomTokenProvider.class, (scope, params) -> new app.token.RandomTokenProvider(), app.token.TokenProvider.class);
        single(app.auth.SignInRepository.class, (scope, params) -> new app.auth.SignInRepository((app.auth.AuthApi) get(scope, app.auth.AuthApi.class),
                (account.AccountRepository) get(scope, account.AccountRepository.class), (app.token.TokenProvider) get(scope, app.token.TokenProvider.class)),
                app.data.Repository.class);
        single(app.color.ContextColorSource.class, (scope, params) -> new app.color.ContextColorSource((android.content.Context) get(scope, android.content.Context.class)), app.color.ColorSource.class);
        single(icon.IconRepository.class, (scope, params) -> new icon.IconRepository((android.content.Context) get(scope, android.content.Context.class)));
        // The update checker is looked up by its UpdateChecker definition and used as an
        // UpdateService; the navigator comes from the AppNavigator definition.
        single(app.ui.MainViewModel.class, (scope, params) -> new app.ui.MainViewModel((icon.IconRepository) get(scope, icon.IconRepository.class),
                (app.update.UpdateService) get(scope, app.update.UpdateChecker.class), (app.navigation.Navigator) get(scope, app.navigation.AppNavigator.class)));
    }

    private static Object get(Object scope, Class<?> type) {
        return ((Scope) scope).get(null, null, Reflection.getOrCreateKotlinClass(type));
    }

    private static void single(Class<?> type, Function2<Object, Object, Object> block, Class<?>... secondaryTypes) {
        BeanDefinition definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(type), null, block, 1);
        SingleInstanceFactory factory = ModuleKt.singleInstanceFactory(definition, module);
        // Each extra type is mapped to the factory made above, so asking for Navigator, for
        // example, returns the single AppNavigator instance instead of building another.
        for (Class<?> bound : secondaryTypes) {
            module.saveMapping(BeanDefinitionKt.indexKey(Reflection.getOrCreateKotlinClass(bound), new StringBuilder(), "::", ScopeRegistry.rootScopeQualifier), factory);
        }
    }
}
