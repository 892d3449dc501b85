/*
 * Supplies the bodies of many configuration lambdas through one Function1, with the integer
 * classId fixed at construction choosing which branch invoke runs. Module branches register
 * definitions on a Koin Module. Each definition is either a SingleInstanceFactory, created eagerly
 * when the module is createdAtStart, or a FactoryInstanceFactory. Some are also mapped under an
 * interface key that resolves to the same factory, and other modules are pulled in with includes.
 * Client branches either fill a config object (JSON leniency, retry limits, call validation,
 * navigation options) or, given a Ktor ClientPluginBuilder, read that plugin's config once and
 * attach hook handlers carrying those values. Some branches create further instances of this
 * class, as case 10 does by passing a classId of 11 as its Json builder block.
 */
package app.setup;

import kotlin.Pair;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import androidx.navigation.NavOptionsBuilder;

import factories.CoreFactories;

import interceptors.AttemptInterceptor;

import io.ktor.util.pipeline.PipelinePhase;

import app.accounts.AccountApi;

import coil3.ImageLoader;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import checks.Attempts;

import io.ktor.client.plugins.HttpPlainTextConfig;
import plugins.AcceptCharsetStep;
import plugins.ResponseCharsetStep;
import plugins.CharsetComparators;
import plugins.ObserverConfig;
import plugins.RequestConfig;
import plugins.PluginStep;
import plugins.LogHolder;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import plugins.ExceptionStep;

import retry.RetrySender;

import nested.NestedPlugins;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.cio.CIOEngineConfig;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginImpl;
import io.ktor.client.plugins.api.HookHandler;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

/**
 * Implementing Function1 lets a single class stand in for every block that Koin, Ktor,
 * kotlinx.serialization or navigation calls with one argument; a new block needs both a new
 * classId and a matching case in invoke.
 */
public final class ModuleDefinition implements Function1 {
    /**
     * Read only by invoke's switch; it has explicit cases for 0 to 28, and any other value runs
     * the navigation-options default branch.
     */
    public final int classId;

    /**
     * The caller must pick the classId whose branch expects the argument type that will later be
     * passed to invoke.
     */
    public ModuleDefinition(int classId) {
        this.classId = classId;
    }

    /**
     * Dispatches on classId: each case casts obj to the type that case expects and returns
     * Unit, except 3 and 26, which return their computed result. A wrong argument type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Read once so that every interface key built in the module branches uses the root scope
        // qualifier; none of those keys uses a per-definition qualifier.
        StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        // Kept in a local so that the Unit-returning branches and the shared fall-through return
        // at the end of the method all hand back the same singleton.
        Unit unitType = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    // Binds CacheStoreImpl with a SingleInstanceFactory and also maps it under
                    // CacheStore, so both class keys resolve to the same provider.
                    Module module = (Module) obj;
                    CacheStoreFactory cacheFactory = new CacheStoreFactory();
                    BeanDefinition definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.cache.CacheStoreImpl.class), null, cacheFactory, 1);
                    SingleInstanceFactory factory = ModuleKt.singleInstanceFactory(definition, module);
                    // Read once and reused for both definitions in this branch; a module that is
                    // not createdAtStart leaves both factories to be created on first lookup.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory);
                    }
                    KClass boundType = Reflection.getOrCreateKotlinClass(app.cache.CacheStore.class);
                    // The bind works in two steps: CollectionsKt.plus returns a new list with the
                    // interface appended and keeps any earlier secondary types, and saveMapping
                    // then makes the interface's key resolve as well.
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, boundType);
                    // The key is built from the interface class, the "::" separator and the root
                    // scope qualifier, so a lookup of CacheStore with no qualifier in the root
                    // scope finds this factory.
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType, new StringBuilder(), "::", rootQualifier), factory);
                    // The image loader is registered only under its own class, with no secondary
                    // type and no extra mapping, so only a request for ImageLoader itself resolves
                    // to it.
                    CoreFactories loaderFactory = new CoreFactories(14);
                    SingleInstanceFactory factory2 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, loaderFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory2);
                    }
                    return unitType;
                }
            case 1:
                {
                    // Apart from the cast, which throws for any other argument type, nothing is
                    // set, so every navigation option keeps the builder's default, unlike the
                    // default branch, which sets popUpTo.
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    return unitType;
                }
            case 2:
                {
                    // Uses the same single-plus-bind pattern as case 0, so HistoryRepositoryImpl
                    // and HistoryRepository both resolve to one cached instance.
                    Module module = (Module) obj;
                    providers.FeatureFactories repositoryFactory = new providers.FeatureFactories(8);
                    BeanDefinition definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.history.HistoryRepositoryImpl.class), null, repositoryFactory, 1);
                    SingleInstanceFactory factory = ModuleKt.singleInstanceFactory(definition, module);
                    if (module.createdAtStart) {
                        module.prepareForCreationAtStart(factory);
                    }
                    KClass boundType = Reflection.getOrCreateKotlinClass(app.historydomain.HistoryRepository.class);
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, boundType);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType, new StringBuilder(), "::", rootQualifier), factory);
                    return unitType;
                }
            case 3:
                // This is one of only two branches whose return value is not Unit; whatever
                // ConfigApplier.apply returns for the builder is passed straight back to the
                // caller.
                return appliers.ConfigApplier.apply((builders.ConfigBuilder) obj);
            case 4:
                {
                    // Uses the same single-plus-bind pattern for search; the implementation and
                    // the SearchRepository interface share one factory.
                    Module module = (Module) obj;
                    providers.FeatureFactories repositoryFactory = new providers.FeatureFactories(9);
                    BeanDefinition definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.search.SearchRepositoryImpl.class), null, repositoryFactory, 1);
                    SingleInstanceFactory factory = ModuleKt.singleInstanceFactory(definition, module);
                    if (module.createdAtStart) {
                        module.prepareForCreationAtStart(factory);
                    }
                    KClass boundType = Reflection.getOrCreateKotlinClass(app.searchdomain.SearchRepository.class);
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, boundType);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType, new StringBuilder(), "::", rootQualifier), factory);
                    return unitType;
                }
            case 5:
                {
                    Module module = (Module) obj;
                    // Each of the three stores in this branch is registered only under its own
                    // class, with no bind, and each is marked eager only when the module is
                    // createdAtStart.
                    CoreFactories settingsFactory = new CoreFactories(17);
                    SingleInstanceFactory factory = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.settings.SettingsStore.class), null, settingsFactory, 1), module);
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory);
                    }
                    providers.FeatureFactories accountFactory = new providers.FeatureFactories(10);
                    SingleInstanceFactory factory2 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.accounts.AccountStore.class), null, accountFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory2);
                    }
                    providers.FeatureFactories userFactory = new providers.FeatureFactories(11);
                    SingleInstanceFactory factory3 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.users.UserStore.class), null, userFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory3);
                    }
                    // Called after the three local definitions, so loading this module also loads
                    // StorageModule's definitions.
                    module.includes(app.modules.StorageModule.module);
                    return unitType;
                }
            case 6:
                {
                    Module module = (Module) obj;
                    providers.FeatureFactories bookmarkFactory = new providers.FeatureFactories(12);
                    BeanDefinition definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.bookmarks.BookmarkRepositoryImpl.class), null, bookmarkFactory, 1);
                    SingleInstanceFactory factory = ModuleKt.singleInstanceFactory(definition, module);
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory);
                    }
                    // Four repositories follow, each bound to its interface through its own
                    // definition, factory and key; the steps run in the same order each time:
                    // create the definition, mark it eager if needed, append the secondary type,
                    // then save the mapping.
                    KClass boundType = Reflection.getOrCreateKotlinClass(app.bookmarks.BookmarkRepository.class);
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, boundType);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType, new StringBuilder(), "::", rootQualifier), factory);
                    providers.FeatureFactories illustFactory = new providers.FeatureFactories(13);
                    BeanDefinition definition2 = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.illusts.IllustRepositoryImpl.class), null, illustFactory, 1);
                    SingleInstanceFactory factory2 = ModuleKt.singleInstanceFactory(definition2, module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory2);
                    }
                    KClass boundType2 = Reflection.getOrCreateKotlinClass(app.illusts.IllustRepository.class);
                    definition2.secondaryTypes = CollectionsKt.plus((Collection) definition2.secondaryTypes, boundType2);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType2, new StringBuilder(), "::", rootQualifier), factory2);
                    providers.FeatureFactories rankingFactory = new providers.FeatureFactories(14);
                    BeanDefinition definition3 = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.illusts.RankingRepositoryImpl.class), null, rankingFactory, 1);
                    SingleInstanceFactory factory3 = ModuleKt.singleInstanceFactory(definition3, module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory3);
                    }
                    KClass boundType3 = Reflection.getOrCreateKotlinClass(app.illusts.RankingRepository.class);
                    definition3.secondaryTypes = CollectionsKt.plus((Collection) definition3.secondaryTypes, boundType3);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType3, new StringBuilder(), "::", rootQualifier), factory3);
                    providers.FeatureFactories recommendFactory = new providers.FeatureFactories(15);
                    BeanDefinition definition4 = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.illusts.RecommendRepositoryImpl.class), null, recommendFactory, 1);
                    SingleInstanceFactory factory4 = ModuleKt.singleInstanceFactory(definition4, module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory4);
                    }
                    KClass boundType4 = Reflection.getOrCreateKotlinClass(app.illusts.RecommendRepository.class);
                    definition4.secondaryTypes = CollectionsKt.plus((Collection) definition4.secondaryTypes, boundType4);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType4, new StringBuilder(), "::", rootQualifier), factory4);
                    return unitType;
                }
            case 7:
                {
                    // A single download manager definition, bound to the DownloadManager interface
                    // through the same shared factory.
                    Module module = (Module) obj;
                    providers.FeatureFactories downloadFactory = new providers.FeatureFactories(16);
                    BeanDefinition definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.downloads.DownloadManagerImpl.class), null, downloadFactory, 1);
                    SingleInstanceFactory factory = ModuleKt.singleInstanceFactory(definition, module);
                    if (module.createdAtStart) {
                        module.prepareForCreationAtStart(factory);
                    }
                    KClass boundType = Reflection.getOrCreateKotlinClass(app.downloads.DownloadManager.class);
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, boundType);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType, new StringBuilder(), "::", rootQualifier), factory);
                    return unitType;
                }
            case 8:
                {
                    Module module = (Module) obj;
                    providers.FeatureFactories novelFactory = new providers.FeatureFactories(17);
                    // Mode 2 here pairs with a FactoryInstanceFactory added through indexPrimaryType instead of
                    // the single path, and this case does no eager preparation.
                    BeanDefinition definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.novels.NovelRepositoryImpl.class), null, novelFactory, 2);
                    // Unlike the other branches, this factory is built directly and not through
                    // ModuleKt.singleInstanceFactory, so it has to be indexed under its primary
                    // type explicitly on the next line.
                    FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
                    module.indexPrimaryType(factory);
                    KClass boundType = Reflection.getOrCreateKotlinClass(app.novelsdomain.NovelRepository.class);
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, boundType);
                    // The interface key points at the same factory as the implementation,
                    // so both lookups build it the same way.
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType, new StringBuilder(), "::", rootQualifier), factory);
                    return unitType;
                }
            case 9:
                {
                    // Registers fifteen single definitions in order, none of them bound to a
                    // secondary type; every one of them is marked eager only when createdAtStart
                    // is true.
                    Module module = (Module) obj;
                    providers.FeatureFactories accountApiFactory = new providers.FeatureFactories(18);
                    SingleInstanceFactory factory = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(AccountApi.class), null, accountApiFactory, 1), module);
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory);
                    }
                    providers.FeatureFactories commentApiFactory = new providers.FeatureFactories(19);
                    SingleInstanceFactory factory2 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.comments.CommentApi.class), null, commentApiFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory2);
                    }
                    providers.FeatureFactories followApiFactory = new providers.FeatureFactories(20);
                    SingleInstanceFactory factory3 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.follows.FollowApi.class), null, followApiFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory3);
                    }
                    providers.FeatureFactories userApiFactory = new providers.FeatureFactories(21);
                    SingleInstanceFactory factory4 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.users.UserApi.class), null, userApiFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory4);
                    }
                    providers.FeatureFactories tagApiFactory = new providers.FeatureFactories(22);
                    SingleInstanceFactory factory5 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.tags.TagApi.class), null, tagApiFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory5);
                    }
                    providers.FeatureFactories trendApiFactory = new providers.FeatureFactories(23);
                    SingleInstanceFactory factory6 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.trends.TrendApi.class), null, trendApiFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory6);
                    }
                    CoreFactories authApiFactory = new CoreFactories(18);
                    SingleInstanceFactory factory7 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.auth.AuthApi.class), null, authApiFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory7);
                    }
                    // Two HttpClient definitions are told apart only by their named qualifiers,
                    // "OAuthApi" and "PixivApi"; without a qualifier the second would share the
                    // first's key.
                    StringQualifier oauthQualifier = new StringQualifier("OAuthApi");
                    CoreFactories oauthClientFactory = new CoreFactories(19);
                    SingleInstanceFactory factory8 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(HttpClient.class), oauthQualifier, oauthClientFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory8);
                    }
                    StringQualifier pixivQualifier = new StringQualifier("PixivApi");
                    CoreFactories pixivClientFactory = new CoreFactories(20);
                    SingleInstanceFactory factory9 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(HttpClient.class), pixivQualifier, pixivClientFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory9);
                    }
                    // The data sources and services from here on are plain singles like the APIs
                    // above; any of them that needs a particular HttpClient must ask for it by one
                    // of the two qualifiers above, because no unqualified HttpClient is registered
                    // in this branch.
                    CoreFactories remoteFactory = new CoreFactories(21);
                    SingleInstanceFactory factory10 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.remote.RemoteDataSource.class), null, remoteFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory10);
                    }
                    providers.FeatureFactories profileSourceFactory = new providers.FeatureFactories(24);
                    SingleInstanceFactory factory11 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.profile.ProfileRemoteSource.class), null, profileSourceFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory11);
                    }
                    CoreFactories feedFactory = new CoreFactories(22);
                    SingleInstanceFactory factory12 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.feed.FeedRemoteSource.class), null, feedFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory12);
                    }
                    CoreFactories notificationFactory = new CoreFactories(23);
                    SingleInstanceFactory factory13 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.notifications.NotificationRemoteSource.class), null, notificationFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory13);
                    }
                    CoreFactories profileApiFactory = new CoreFactories(24);
                    SingleInstanceFactory factory14 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.profileapi.ProfileApi.class), null, profileApiFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory14);
                    }
                    CoreFactories apiServiceFactory = new CoreFactories(25);
                    SingleInstanceFactory factory15 = ModuleKt.singleInstanceFactory(new BeanDefinition(Reflection.getOrCreateKotlinClass(app.api.ApiService.class), null, apiServiceFactory, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory15);
                    }
                    // NetworkModule is included after all fifteen definitions, so loading this
                    // module loads it as well.
                    module.includes(app.modules.NetworkModule.module);
                    return unitType;
                }
            case 10:
                // Builds a Json from Json.Default, using a new instance of this class with classId
                // 11 as the builder block, and registers it as the JSON converter on the
                // ContentNegotiation config passed in.
                JsonSupportKt.json((ContentNegotiationConfig) obj, JsonKt.Json(Json.Default, new ModuleDefinition(11)));
                return unitType;
            case 11:
                {
                    JsonBuilder contentFlags = (JsonBuilder) obj;
                    // Unknown keys in incoming JSON are skipped instead of failing decoding, and
                    // lenient mode accepts relaxed syntax that strict parsing rejects.
                    contentFlags.setIgnoreUnknownKeys(true);
                    contentFlags.setLenient(true);
                    return unitType;
                }
            case 12:
                {
                    HttpRequestRetryConfig retryConfig = (HttpRequestRetryConfig) obj;
                    // This fills the same delayPolicy and maxAttempts fields that case 28 reads
                    // from an HttpRequestRetryConfig, where a null delayPolicy would fall back to
                    // a default.
                    retryConfig.delayPolicy = new policies.ExponentialDelay();
                    retryConfig.maxAttempts = 1;
                    return unitType;
                }
            case 13:
                {
                    Module module = (Module) obj;
                    // CoreModule and DatabaseModule are included first, then six repositories are
                    // each bound to one interface, and DataModule is included last.
                    module.includes(app.modules.CoreModule.module, app.modules.DatabaseModule.module);
                    providers.FeatureFactories tokenFactory = new providers.FeatureFactories(25);
                    BeanDefinition definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.auth.TokenRepositoryImpl.class), null, tokenFactory, 1);
                    SingleInstanceFactory factory = ModuleKt.singleInstanceFactory(definition, module);
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory);
                    }
                    KClass boundType = Reflection.getOrCreateKotlinClass(app.authdomain.TokenRepository.class);
                    definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, boundType);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType, new StringBuilder(), "::", rootQualifier), factory);
                    providers.FeatureFactories versionFactory = new providers.FeatureFactories(26);
                    BeanDefinition definition2 = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.versions.VersionRepository.class), null, versionFactory, 1);
                    SingleInstanceFactory factory2 = ModuleKt.singleInstanceFactory(definition2, module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory2);
                    }
                    // The bound interface is VersionProvider, so lookups by VersionRepository and
                    // by VersionProvider resolve to the same single instance.
                    KClass boundType2 = Reflection.getOrCreateKotlinClass(app.versionsdomain.VersionProvider.class);
                    definition2.secondaryTypes = CollectionsKt.plus((Collection) definition2.secondaryTypes, boundType2);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType2, new StringBuilder(), "::", rootQualifier), factory2);
                    providers.FeatureFactories seriesFactory = new providers.FeatureFactories(27);
                    BeanDefinition definition3 = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.series.SeriesRepositoryImpl.class), null, seriesFactory, 1);
                    SingleInstanceFactory factory3 = ModuleKt.singleInstanceFactory(definition3, module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory3);
                    }
                    KClass boundType3 = Reflection.getOrCreateKotlinClass(app.seriesdomain.SeriesRepository.class);
                    definition3.secondaryTypes = CollectionsKt.plus((Collection) definition3.secondaryTypes, boundType3);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType3, new StringBuilder(), "::", rootQualifier), factory3);
                    providers.FeatureFactories tagFactory = new providers.FeatureFactories(28);
                    BeanDefinition definition4 = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.tagsdata.TagRepositoryImpl.class), null, tagFactory, 1);
                    SingleInstanceFactory factory4 = ModuleKt.singleInstanceFactory(definition4, module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory4);
                    }
                    KClass boundType4 = Reflection.getOrCreateKotlinClass(app.tagsdomain.TagRepository.class);
                    definition4.secondaryTypes = CollectionsKt.plus((Collection) definition4.secondaryTypes, boundType4);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType4, new StringBuilder(), "::", rootQualifier), factory4);
                    providers.FeatureFactories userFactory = new providers.FeatureFactories(29);
                    BeanDefinition definition5 = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.usersdata.UserRepositoryImpl.class), null, userFactory, 1);
                    SingleInstanceFactory factory5 = ModuleKt.singleInstanceFactory(definition5, module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory5);
                    }
                    KClass boundType5 = Reflection.getOrCreateKotlinClass(app.usersdomain.UserRepository.class);
                    definition5.secondaryTypes = CollectionsKt.plus((Collection) definition5.secondaryTypes, boundType5);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType5, new StringBuilder(), "::", rootQualifier), factory5);
                    // The preferences repository gets its factory from ModuleFactories, not
                    // FeatureFactories, but it is registered and bound in exactly the same way as
                    // the five before it.
                    app.modules.ModuleFactories preferencesFactory = new app.modules.ModuleFactories(0);
                    BeanDefinition definition6 = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.preferences.PreferencesRepositoryImpl.class), null, preferencesFactory, 1);
                    SingleInstanceFactory factory6 = ModuleKt.singleInstanceFactory(definition6, module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(factory6);
                    }
                    KClass boundType6 = Reflection.getOrCreateKotlinClass(app.preferencesdomain.PreferencesRepository.class);
                    definition6.secondaryTypes = CollectionsKt.plus((Collection) definition6.secondaryTypes, boundType6);
                    module.saveMapping(BeanDefinitionKt.indexKey(boundType6, new StringBuilder(), "::", rootQualifier), factory6);
                    module.includes(app.modules.DataModule.module);
                    return unitType;
                }
            case 14:
                {
                    // Interceptors are attached directly to the client's pipelines, not through a
                    // plugin builder, so they apply to every call this client makes from now on.
                    HttpClient client = (HttpClient) obj;
                    io.ktor.util.logging.Logger logger = LogHolder.logger;
                    PipelinePhase transformPhase = receiving.ReceivePhases.transform;
                    httpclient.ClientInterceptors receiveInterceptor = new httpclient.ClientInterceptors(3, null, 1);
                    // The receive interceptor runs in the transform phase of the receive pipeline.
                    client.receivePipeline.intercept(transformPhase, receiveInterceptor);
                    PipelinePhase monitoringPhase = sending.SendPhases.monitoring;
                    PluginStep step = new PluginStep(client, null);
                    Pipeline sendPipeline = client.sendPipeline;
                    // Both interceptors go on the monitoring phase of the send pipeline; Ktor runs
                    // the interceptors of one phase in the order they were added, so PluginStep,
                    // which holds the client, runs before the second interceptor.
                    sendPipeline.intercept(monitoringPhase, step);
                    sendPipeline.intercept(monitoringPhase, new httpclient.ClientInterceptors(3, null, 2));
                    return unitType;
                }
            case 15:
                {
                    // The CIO engine config is accepted as it is, so every engine setting keeps
                    // its default.
                    CIOEngineConfig engineConfig = (CIOEngineConfig) obj;
                    return unitType;
                }
            case 16:
                // Breaks out of the switch without casting, so this id accepts any argument, null
                // included, and returns Unit from the end of the method.
                break;
            case 17:
                {
                    ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                    // Registers an after-receive handler and a before-send handler, then breaks to
                    // the shared Unit return at the end of invoke.
                    scope.on(plugins.PluginHooks.afterReceive, new callbacks.ReceiveLambdas(3, null));
                    scope.on(plugins.PluginHooks.beforeSend, new plugins.SendLambdas(2, null));
                    break;
                }
            case 18:
                {
                    HttpCallValidatorConfig config = (HttpCallValidatorConfig) obj;
                    // With expectSuccess false, failing status codes are judged only by validators
                    // in the list, such as the StatusValidator added next; case 20 reads both of
                    // these fields when it installs the validator plugin.
                    config.expectSuccess = false;
                    plugins.StatusValidator validator = new plugins.StatusValidator(2, null);
                    config.validators.add(validator);
                    return unitType;
                }
            case 19:
                {
                    ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                    ((RequestConfig) scope.config).getClass();
                    // The getClass call on the line above only forces the cast of the config,
                    // which throws if the config has the wrong type; the real work is this
                    // interceptor in the state phase of the request pipeline.
                    scope.client.requestPipeline.intercept(sending.SendPhases.state, new httpclient.ClientInterceptors(3, null, 3));
                    return unitType;
                }
            case 20:
                {
                    ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                    HttpCallValidatorConfig config = (HttpCallValidatorConfig) scope.config;
                    // Both lists are copied with toList when the plugin installs, so validators or
                    // handlers added to the config afterwards are not seen by the handlers
                    // registered below.
                    List validators = CollectionsKt.toList(config.validators);
                    List exceptionHandlers = CollectionsKt.toList(config.exceptionHandlers);
                    boolean expectSuccess = config.expectSuccess;
                    // The captured expectSuccess flag goes to the response hook, the validator
                    // list goes to the request hook, and the exception handlers are shared by the
                    // response-failure and request-failure hooks, with modes 0 and 1.
                    scope.on(pluginapi.CommonHooks.responseHook, new plugins.ExpectSuccessStep(expectSuccess, null));
                    scope.on(pluginapi.CommonHooks.requestHook, new interceptors.HookLambdas(validators, null, 4));
                    scope.on(plugins.PluginHooks.onResponseFailure, new ExceptionStep(exceptionHandlers, null, 0));
                    scope.on(plugins.PluginHooks.onRequestFailure, new ExceptionStep(exceptionHandlers, null, 1));
                    return unitType;
                }
            case 21:
                {
                    ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                    HttpPlainTextConfig config = (HttpPlainTextConfig) scope.config;
                    LinkedHashMap charsetQuality = config.charsetQuality;
                    // Turns charsetQuality into a list of (charset, weight) pairs: an empty map
                    // gives EmptyList, one entry gives a singleton list, and more entries give an
                    // ArrayList sized to the map, kept in the map's insertion order.
                    int size = charsetQuality.size();
                    List weighted = EmptyList.INSTANCE;
                    if (size != 0) {
                        Iterator iterator = charsetQuality.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                weighted = Collections.singletonList(new Pair(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList pairs = new ArrayList<>(charsetQuality.size());
                                pairs.add(new Pair(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry next = (Map.Entry) iterator.next();
                                    pairs.add(new Pair(next.getKey(), next.getValue()));
                                } while (iterator.hasNext());
                                weighted = pairs;
                            }
                        }
                    }
                    // The weighted list comes only from charsetQuality, so a charset that has a
                    // weight but is missing from config.charsets still appears in the header.
                    List sortedWeighted = CollectionsKt.sortedWith(weighted, new CharsetComparators(1));
                    Iterable charsets = config.charsets;
                    ArrayList unweighted = new ArrayList<>();
                    for (Object item : charsets) {
                        Charset charset = (Charset) item;
                        // A charset that has a weight is left out of the unweighted list, so it
                        // appears only once, with its q value.
                        if (!config.charsetQuality.containsKey(charset)) {
                            unweighted.add(item);
                        }
                    }
                    List sortedUnweighted = CollectionsKt.sortedWith(unweighted, new CharsetComparators(0));
                    // comma-separated charset names, weighted ones with ";q=" and the weight
                    StringBuilder builder = new StringBuilder();
                    // Unweighted names come first, without q values. For example, charsets {UTF-8,
                    // ISO-8859-1} with ISO-8859-1 weighted 0.5 give "UTF-8,ISO-8859-1;q=0.5".
                    for (Charset charset : (List<Charset>) sortedUnweighted) {
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        builder.append(charset.name());
                    }
                    for (Pair pair : (List<Pair>) sortedWeighted) {
                        Charset charset = (Charset) pair.getFirst();
                        float quality = ((Number) pair.getSecond()).floatValue();
                        if (builder.length() > 0) {
                            builder.append(",");
                        }
                        double qualityValue = quality;
                        // The check rejects weights below 0 or above 1, and NaN as well, because
                        // both comparisons are false for NaN; any of these throws
                        // IllegalStateException while the plugin installs.
                        if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Rounds to two decimals: 0.333 becomes 33 and then 0.33, and 0.125
                        // becomes 12.5, which roundToInt turns into 13, giving 0.13.
                        double truncatedQuality = MathKt.roundToInt(100 * quality) / 100.0;
                        builder.append(charset.name() + ";q=" + truncatedQuality);
                    }
                    int length = builder.length();
                    Charset fallbackCharset = config.fallbackCharset;
                    // When both lists are empty, the header falls back to the configured fallback
                    // charset's name on its own.
                    if (length == 0) {
                        builder.append(fallbackCharset.name());
                    }
                    String headerValue = builder.toString();
                    // The request charset is the first unweighted charset, otherwise the first
                    // weighted one, otherwise UTF-8; the UTF-8 case applies only when both lists
                    // are empty.
                    Charset requestCharset = (Charset) CollectionsKt.firstOrNull(sortedUnweighted);
                    if (requestCharset == null) {
                        Pair firstPair = (Pair) CollectionsKt.firstOrNull(sortedWeighted);
                        if (firstPair != null) {
                            requestCharset = (Charset) firstPair.getFirst();
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = kotlin.text.Charsets.UTF_8;
                        }
                    }
                    // The finished header value and the chosen request charset are fixed at
                    // install time and handed to the request-render step.
                    scope.on(plugins.PluginHooks.onRequestRender, new AcceptCharsetStep(headerValue, requestCharset, null));
                    ResponseCharsetStep responseStep = new ResponseCharsetStep(fallbackCharset, null);
                    // The response side gets only the fallback charset, which the body step holds
                    // for responses.
                    scope.on(pluginapi.CommonHooks.bodyHook, responseStep);
                    return unitType;
                }
            case 22:
                {
                    ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                    ((ObserverConfig) scope.config).getClass();
                    // The scope itself is passed to the request-hook handler, so the handler can
                    // reach the builder's client and config at call time.
                    scope.on(pluginapi.CommonHooks.requestHook, new interceptors.HookLambdas(scope, null, 5));
                    return unitType;
                }
            case 23:
                {
                    ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                    // Registers one handler on call setup that holds the scope; it reads nothing
                    // from the config here.
                    scope.on(plugins.PluginHooks.onCallSetup, new interceptors.HookLambdas(scope, null, 6));
                    return unitType;
                }
            case 24:
                {
                    ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                    HttpTimeoutConfig config = (HttpTimeoutConfig) scope.config;
                    // The three timeouts are boxed Longs and may be null; they are read once, so
                    // later changes to the config do not reach the PluginStep registered on the
                    // request hook.
                    Long requestTimeout = config.requestTimeout;
                    Long connectTimeout = config.connectTimeout;
                    Long socketTimeout = config.socketTimeout;
                    scope.on(pluginapi.CommonHooks.requestHook, new PluginStep(requestTimeout, connectTimeout, socketTimeout, null));
                    return unitType;
                }
            case 25:
                {
                    ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                    ContentNegotiationConfig options = (ContentNegotiationConfig) scope.config;
                    // The same registrations list and exclusions set are passed to both the send
                    // filter and the body filter, so both filters work from one shared set of
                    // converters.
                    ArrayList entries = options.registrations;
                    Set exclusions = options.exclusions;
                    contentfilter.SendFilter sendFilter = new contentfilter.SendFilter(null, entries, exclusions, scope);
                    scope.on(pluginapi.CommonHooks.sendHook, sendFilter);
                    contentfilter.BodyFilter bodyFilter = new contentfilter.BodyFilter(null, entries, exclusions, scope);
                    scope.on(pluginapi.CommonHooks.bodyHook, bodyFilter);
                    return unitType;
                }
            case 26:
                // Gives the string form of the entry's converter; a null value throws
                // NullPointerException.
                return ((ContentNegotiationConfig.ConverterRegistration) obj).converter.toString();
            case 27:
                {
                    Module module = (Module) obj;
                    // Both definitions use mode 2 with a FactoryInstanceFactory and skip the
                    // createdAtStart check, so neither is prepared eagerly; ViewModelModule is
                    // included afterwards.
                    app.modules.ModuleFactories viewModelFactory = new app.modules.ModuleFactories(1);
                    BeanDefinition definition = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.auth.AuthViewModel.class), null, viewModelFactory, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(definition));
                    app.modules.ModuleFactories stateFactory = new app.modules.ModuleFactories(2);
                    BeanDefinition definition2 = new BeanDefinition(Reflection.getOrCreateKotlinClass(app.ui.banner.ViewModelState.class), null, stateFactory, 2);
                    module.indexPrimaryType(new FactoryInstanceFactory(definition2));
                    module.includes(app.viewmodels.ViewModelModule.module);
                    return unitType;
                }
            case 28:
                {
                    ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                    HttpRequestRetryConfig retryConfig = (HttpRequestRetryConfig) scope.config;
                    retry.DelayPolicy configuredPolicy = retryConfig.delayPolicy;
                    // A config whose delayPolicy was never set gets the default
                    // DefaultCallbacks(23) policy here rather than null.
                    retry.DelayPolicy delayPolicy = configuredPolicy == null ? new defaults.DefaultCallbacks(23) : configuredPolicy;
                    int maxAttempts = retryConfig.maxAttempts;
                    ArrayList retryConditions = retryConfig.retryConditions;
                    ArrayList exceptionConditions = retryConfig.exceptionConditions;
                    // The send, failure and attempt hooks all receive the same maxAttempts value,
                    // and the send and failure hooks share the same exception-condition list.
                    scope.on(retry.RetryHooks.sendHook, new RetrySender(retryConditions, delayPolicy, maxAttempts, exceptionConditions, null));
                    scope.on(retry.RetryHooks.failureHook, new retry.FailureHandler(maxAttempts, exceptionConditions, null));
                    scope.on(retry.RetryHooks.attemptHook, new AttemptInterceptor(maxAttempts, null));
                    if (Attempts.isEnabled(maxAttempts)) {
                        // installs the nested plugin directly on the same client
                        retry.NestedHandler nestedHandler = new retry.NestedHandler(maxAttempts, null);
                        ClientPluginImpl plugin = NestedPlugins.plugin;
                        // The nested config must be created and given its handler before the
                        // plugin body runs, so the body sees the handler when it builds its hooks.
                        Object nestedConfig = ((Function0) plugin.configFactory).invoke();
                        ((nested.NestedConfig) nestedConfig).handler = nestedHandler;
                        HttpClient client = scope.client;
                        // The new builder wraps the same client, so the hooks collected by the
                        // nested body end up on the client that this retry plugin is installing
                        // on.
                        ClientPluginBuilder nestedScope = new ClientPluginBuilder(nestedConfig, client);
                        ((Function1) plugin.body).invoke(nestedScope);
                        // Running the body only collects handlers in nestedScope.handlers; they
                        // take effect only when each one is installed on the client in this loop.
                        for (HookHandler hookHandler : (ArrayList<HookHandler>) nestedScope.handlers) {
                            hookHandler.hook.install(client, hookHandler.handler);
                        }
                    }
                    return unitType;
                }
            // Every classId with no case of its own lands here: popUpTo 0, inclusive on, saveState off.
            default:
                {
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    options.popUpToId = 0;
                    options.inclusive = true;
                    options.saveState = false;
                    return unitType;
                }
        }
        // Only reached by the break in case 16 and the break in case 17; every other branch
        // returns from inside the switch.
        return unitType;
    }

    /**
     * The config argument is not stored or read; this constructor always sets classId to 18, so
     * invoke later runs the call-validator branch, which expects an HttpCallValidatorConfig.
     */
    public ModuleDefinition(HttpClientConfig config) {
        classId = 18;
    }
}
