/*
 * Implements several Kotlin lambdas in one Function1 and picks the body by the kind fixed at
 * construction. Kind 0 installs the response observer's handler, and kinds 1 and 2 fill Koin
 * modules with definitions. Kind 3 sets up JSON content negotiation, and any other kind sets JSON
 * builder options. Kind 3 builds its Json by creating a new instance with kind 4, so those two
 * work as a pair. Every branch casts its argument to the type its body expects and returns Unit.
 */
package app.observer;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import di.SearchBlock;
import factory.DefinitionBlock;
import app.pixiv.coroutines.SearchViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import network.NetworkModule;
import app.plugin.InstallerScope;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import repository.ObserverClient;
import repository.ObserverRepository;
import repository.ObserverStore;
import repository.ObserverUseCase;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import app.serial.SerializerRegistrar;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.FactoryInstanceFactory;
import viewmodel.SettingsViewModel;

import java.util.Collection;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Lambda bodies selected by kind: plugin install, module definitions and option blocks. */
public final class ClientInitializer implements Function1 {

    /**
     * Selects the branch in invoke; every value other than 0 to 3 runs the default branch.
     */
    public final int kind;

    public ClientInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // Install block of the ResponseObserver plugin
                InstallerScope BuilderScope = (InstallerScope) arg;
                // Reads the lambda from the plugin's configuration object; unless the
                // configuration replaced it, this is the no-op ResponseObserverContinuation that
                // HolderFactory puts there.
                SuspendLambda interceptor = ((InterceptorHolder) BuilderScope.value).interceptor;
                // Hands ResponseObserverHook.instance to the scope together with a
                // ScopeInterceptor that wraps the scope and the lambda.
                BuilderScope.addHandler(ResponseObserverHook.instance, new ScopeInterceptor(BuilderScope, (Function2) interceptor, null));
                return Unit.INSTANCE;
            case 1:
                // Module with two view model definitions that also includes the network module
                Module ModuleInitializer = (Module) arg;
                SearchBlock definition = new SearchBlock(27);
                // Wrapped in a FactoryInstanceFactory, so each Koin lookup of SearchViewModel
                // builds a new instance through SearchBlock(27); SettingsViewModel below follows
                // the same pattern.
                BeanDefinition searchDefinition = new BeanDefinition(Reflection.getOrCreateKotlinClass(SearchViewModel.class), null, definition, 2);
                ModuleInitializer.indexPrimaryType(new FactoryInstanceFactory(searchDefinition));
                DefinitionBlock definition2 = new DefinitionBlock(3);
                BeanDefinition definition3 = new BeanDefinition(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, definition2, 2);
                ModuleInitializer.indexPrimaryType(new FactoryInstanceFactory(definition3));
                // Loading this module also loads the definitions of NetworkModule.
                ModuleInitializer.includes(NetworkModule.instance);
                return Unit.INSTANCE;
            case 2:
                // Module with two definitions, each also bound to an interface type
                Module module = (Module) arg;
                DefinitionBlock implemented = new DefinitionBlock(4);
                Qualifier injectedServices = ScopeRegistry.rootScopeQualifier;
                // Registered through singleInstanceFactory, so the module shares one
                // ObserverRepository instead of building one per lookup.
                BeanDefinition definition1 = new BeanDefinition(Reflection.getOrCreateKotlinClass(ObserverRepository.class), null, implemented, 1);
                SingleInstanceFactory definitionSpec = ModuleKt.singleInstanceFactory(definition1, module);
                // When the module is created at start, each singleton is queued to be built
                // eagerly at Koin startup rather than on first lookup; the flag is read once and
                // reused for both definitions.
                boolean registered = module.createdAtStart;
                if (registered) {
                    module.prepareForCreationAtStart(definitionSpec);
                }
                KClass clientType = Reflection.getOrCreateKotlinClass(ObserverClient.class);
                // Both steps are needed together: the secondary type records on the definition
                // that ObserverClient is bound, and the saved mapping under the ObserverClient key
                // in the root scope lets a lookup by that type find the same singleton.
                definition1.secondaryTypes = CollectionsKt.plus((Collection) definition1.secondaryTypes, clientType);
                module.saveMapping(BeanDefinitionKt.indexKey(clientType, new StringBuilder(), "::", injectedServices), definitionSpec);
                DefinitionBlock instance = new DefinitionBlock(5);
                BeanDefinition definition4 = new BeanDefinition(Reflection.getOrCreateKotlinClass(ObserverStore.class), null, instance, 1);
                SingleInstanceFactory definitionSpec2 = ModuleKt.singleInstanceFactory(definition4, module);
                if (registered) {
                    module.prepareForCreationAtStart(definitionSpec2);
                }
                // Same binding pattern as above, so ObserverStore can also be resolved as
                // ObserverUseCase.
                KClass useCase = Reflection.getOrCreateKotlinClass(ObserverUseCase.class);
                definition4.secondaryTypes = CollectionsKt.plus((Collection) definition4.secondaryTypes, useCase);
                module.saveMapping(BeanDefinitionKt.indexKey(useCase, new StringBuilder(), "::", injectedServices), definitionSpec2);
                return Unit.INSTANCE;
            case 3:
                // Registers a plugin configured by the kind 4 block
                SerializerRegistrar.registerPlugin((ContentNegotiationConfig) arg, JsonKt.Json(Json.Default, new ClientInitializer(4)));
                return Unit.INSTANCE;
            default:
                // Options block: enables both flags
                JsonBuilder options = (JsonBuilder) arg;
                // With ignoreUnknownKeys the JSON decoder skips keys the descriptor lacks, so
                // extra response fields never reach the UnknownFieldException branch of the
                // generated serializers; lenient mode also accepts loosely formatted JSON such as
                // unquoted strings.
                options.setIgnoreUnknownKeys(true);
                options.setLenient(true);
                return Unit.INSTANCE;
        }
    }
}
