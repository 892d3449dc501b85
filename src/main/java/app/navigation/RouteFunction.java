/*
 * Acts as the single callback object behind URL query formatting, Koin module setup, navigation
 * graph construction, JSON configuration, serializer lookup, case-insensitive name conversion and
 * grid span sizing. Callers pass it wherever a one-argument function is expected, and invoke casts
 * the argument to the type its mode requires, so passing the wrong kind of object fails with a
 * ClassCastException. The only state is the immutable mode, so one instance can be reused freely.
 * Mode 21 builds the whole app graph and creates new instances with modes 7 and 15 as bodies for
 * two nested sections.
 */
package app.navigation;

import app.details.DetailsViewModel;
import app.update.UpdateChecker;
import app.update.UpdateService;

import io.ktor.util.CaseInsensitiveString;
import attrs.NamedValue;

import authui.AuthScreens;

import org.koin.core.definition.BeanDefinition;

import bytes.ByteSink;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import content.ScreenContent;

import kotlin.Pair;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;

import detailsui.DetailsScreens;

import entries.NavEntry;

import kotlin.jvm.functions.Function1;

import grid.GridItemSpan;
import grid.LazyGridItemSpanScope;

import home.HomeViewModel;

import injection.ProviderFactory;

import org.koin.core.instance.FactoryInstanceFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.koin.core.definition.BeanDefinitionKt;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;

import mainui.MainScreens;

import manga.MangaViewModel;

import org.koin.core.module.Module;

import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import androidx.navigation.compose.ComposeNavigator;

import androidx.navigation.NavGraphBuilderKt;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import elvinex.mobile.pixiv.features.auth.presentation.PixivAuthSection;
import elvinex.mobile.pixiv.features.details.PixivDetailsSection;
import elvinex.mobile.pixiv.features.main.presentation.PixivMainSection;
import elvinex.mobile.pixiv.features.search.PixivSearchSection;
import elvinex.mobile.pixiv.features.settings.presentation.PixivSettingsSection;

import profile.ProfileViewModel;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;

import search.SearchViewModel;

import searchui.SearchScreens;

import serialization.json.DeferredDescriptor;
import serialization.json.DescriptorProvider;
import serialization.json.JsonObjectText;

import settingsui.SettingsScreens;

import startup.StartupState;

import ui.UiState;

import urls.PathSegment;
import io.ktor.http.CodecsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

/**
 * One Function1 type serves many unrelated lambdas; the int passed to the constructor picks which
 * body invoke runs, so a mode number must keep its meaning wherever it is constructed, as modes 7
 * and 15 are inside mode 21.
 */
public final class RouteFunction implements Function1 {
    /**
     * Set once by the constructor and read only by invoke; no range check exists, so any value
     * without its own case runs the default body.
     */
    public final int mode;

    public RouteFunction(int i) {
        this.mode = i;
    }

    // Each mode selects a separate function body.
    @Override
    public final Object invoke(Object obj) {
        // Returned by every mode that works by changing its argument rather than by producing a
        // value.
        Unit unitType = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The argument is ignored; the result is built from whatever StartupState.current
                // holds when invoke runs.
                return StartupState.current.build();
            case 1:
                return Boolean.valueOf(obj == null);
            case 2: {
                Pair pair = (Pair) obj;
                // Key and value are both URL-encoded with spaces becoming plus signs, so the pair
                // ("q", "x y") gives "q=x+y".
                String encodedKey = CodecsKt.encodeURLParameter((String) pair.getFirst(), true);
                Object value = pair.getSecond();
                // A null value drops the "=" entirely, so ("flag", null) gives just "flag" rather
                // than "flag=".
                if (value != null) {
                    return encodedKey + "=" + CodecsKt.encodeURLParameter(String.valueOf(value), true);
                }
                return encodedKey;
            }
            case 3: {
                Pair pair = (Pair) obj;
                // Same shape as mode 2 but with no encoding: ("q", "x y") gives "q=x y" and
                // ("flag", null) gives "flag".
                String key = (String) pair.getFirst();
                Object value = pair.getSecond();
                if (value != null) {
                    return key + "=" + value;
                }
                return key;
            }
            case 4: {
                Module module = (Module) obj;
                // ProviderFactory numbers 0, 1 and 2 pick the provider for each view model, so
                // each number must stay paired with its own KClass.
                ProviderFactory homeProvider = new ProviderFactory(0);
                KClass homeType = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                // Each factory is indexed under its primary type only, with no qualifier, so a
                // second registration of the same type in the same module would replace the lookup
                // key.
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(homeType, null, homeProvider, 2)));
                ProviderFactory mangaProvider = new ProviderFactory(1);
                KClass mangaType = Reflection.getOrCreateKotlinClass(MangaViewModel.class);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(mangaType, null, mangaProvider, 2)));
                ProviderFactory profileProvider = new ProviderFactory(2);
                KClass profileType = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(profileType, null, profileProvider, 2)));
                return unitType;
            }
            case 5:
                // Measures the pair's first element, which must be a String; the second element is
                // not read.
                return Integer.valueOf(((String) ((Pair) obj).getFirst()).length());
            case 6: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Narrows a context element to a CoroutineDispatcher; any other element yields null
                // rather than a cast failure.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 7: {
                // Used by mode 21 as the body of the main section, so it only adds destinations to
                // the nested builder it is handed.
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                ScreenContent homeContent = MainScreens.home;
                NavigatorProvider registry = builder.provider;
                // Each destination looks the navigator up again from the same registry, so all
                // three share the navigator that registry holds for ComposeNavigator.
                ComposeNavigator homeNavigator = (ComposeNavigator) registry.get(ComposeNavigator.class);
                KClass homeRoute = Reflection.getOrCreateKotlinClass(PixivMainSection.HomeScreen.class);
                builder.add(new ComposeNavigatorDestinationBuilder(homeNavigator, homeRoute, homeContent));
                ScreenContent mangaContent = MainScreens.manga;
                ComposeNavigator mangaNavigator = (ComposeNavigator) registry.get(ComposeNavigator.class);
                KClass mangaRoute = Reflection.getOrCreateKotlinClass(PixivMainSection.MangaScreen.class);
                builder.add(new ComposeNavigatorDestinationBuilder(mangaNavigator, mangaRoute, mangaContent));
                ScreenContent profileContent = MainScreens.profile;
                ComposeNavigator profileNavigator = (ComposeNavigator) registry.get(ComposeNavigator.class);
                KClass profileRoute = Reflection.getOrCreateKotlinClass(PixivMainSection.ProfileScreen.class);
                builder.add(new ComposeNavigatorDestinationBuilder(profileNavigator, profileRoute, profileContent));
                return unitType;
            }
            case 8:
                // Length in chars, not code points, so a character outside the Basic Multilingual
                // Plane counts as 2.
                return Integer.valueOf(((CharSequence) obj).length());
            case 9:
                // Reads the segment's text field, so the result is that text's char count.
                return Integer.valueOf(((PathSegment) obj).text.length());
            case 10:
                // Modes 10 and 14 run the same body and both return only the position, discarding
                // the wrapped value.
                return Integer.valueOf(((IndexedValue) obj).getIndex());
            case 11: {
                Module module = (Module) obj;
                // Continues the numbering used by mode 4 with ProviderFactory 3 and 4, so the two
                // modules must not reuse each other's numbers.
                ProviderFactory searchProvider = new ProviderFactory(3);
                KClass searchType = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(searchType, null, searchProvider, 2)));
                ProviderFactory detailsProvider = new ProviderFactory(4);
                KClass detailsType = Reflection.getOrCreateKotlinClass(DetailsViewModel.class);
                module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(detailsType, null, detailsProvider, 2)));
                return unitType;
            }
            case 12: {
                ByteSink target = (ByteSink) obj;
                ByteSink body = new ByteSink();
                // For a size of 70000 the prefix is the byte 1 followed by the short 4464, since
                // 70000 minus 65536 is 4464; sizes of 2^24 or more lose their top bits.
                int size = (int) body.size;
                // 24-bit length prefix: one high byte followed by a short
                target.writeByte((byte) ((size >>> 16) & 255));
                target.writeShort((short) (size & 65535));
                target.writeAll(body);
                return unitType;
            }
            case 13: {
                ByteSink target = (ByteSink) obj;
                return unitType;
            }
            case 14:
                return Integer.valueOf(((IndexedValue) obj).getIndex());
            case 15: {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                ScreenContent overviewContent = SettingsScreens.overview;
                // Used by mode 21 as the body of the settings section, adding its single overview
                // destination.
                ComposeNavigator overviewNavigator = (ComposeNavigator) builder.provider.get(ComposeNavigator.class);
                KClass overviewRoute = Reflection.getOrCreateKotlinClass(PixivSettingsSection.SettingsOverviewScreen.class);
                builder.add(new ComposeNavigatorDestinationBuilder(overviewNavigator, overviewRoute, overviewContent));
                return unitType;
            }
            case 16: {
                UiState state = (UiState) obj;
                return unitType;
            }
            case 17:
                // Passes the argument through unchanged apart from the cast, so anything other
                // than a NavEntry fails here.
                return (NavEntry) obj;
            case 18: {
                JsonBuilder settings = (JsonBuilder) obj;
                // Default property values are written out when encoding.
                settings.setEncodeDefaults(true);
                // Input keys with no matching property are skipped instead of failing the decode.
                settings.setIgnoreUnknownKeys(true);
                // Lenient parsing accepts relaxed JSON such as unquoted keys and strings.
                settings.setLenient(true);
                // A null or unknown enum value for a property with a default falls back to that
                // default.
                settings.setCoerceInputValues(true);
                settings.setPrettyPrint(false);
                // Properties holding null are left out of the encoded output instead of being
                // written as null.
                settings.setExplicitNulls(false);
                return unitType;
            }
            case 19: {
                KClass type = (KClass) obj;
                // The returned serializer may be null: a class with no registered serializer that
                // is not an interface yields null.
                Object found = SerializersKt.serializerOrNull(type);
                if (found == null) {
                    // Interfaces with no generated serializer get a PolymorphicSerializer, which
                    // picks the concrete serializer at runtime.
                    if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
                        return new PolymorphicSerializer(type);
                    }
                }
                return found;
            }
            // Same lookup as mode 19, but a found serializer is made nullable by getNullable, and
            // null is returned only when neither path produced one.
            case 20: {
                KClass type = (KClass) obj;
                KSerializer serializer = SerializersKt.serializerOrNull(type);
                if (serializer == null) {
                    if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
                        serializer = new PolymorphicSerializer(type);
                    } else {
                        serializer = null;
                    }
                }
                if (serializer != null) {
                    return BuiltinSerializersKt.getNullable(serializer);
                }
                return null;
            }
            case 21: {
                NavGraphBuilder builder = (NavGraphBuilder) obj;
                PixivAuthSection.LoginScreen loginScreen = PixivAuthSection.LoginScreen.INSTANCE;
                Map emptyTypeMap = MapsKt.emptyMap();
                KClass authSection = Reflection.getOrCreateKotlinClass(PixivAuthSection.class);
                NavigatorProvider registry = builder.provider;
                // The auth graph is built on the root's navigator registry, starting at the login
                // screen, and is added to the root only after both of its destinations exist.
                NavGraphBuilder authGraph = new NavGraphBuilder(registry, loginScreen, authSection, emptyTypeMap);
                ScreenContent loginContent = AuthScreens.login;
                NavigatorProvider authRegistry = authGraph.provider;
                ComposeNavigator loginNavigator = (ComposeNavigator) authRegistry.get(ComposeNavigator.class);
                KClass loginRoute = Reflection.getOrCreateKotlinClass(PixivAuthSection.LoginScreen.class);
                authGraph.add(new ComposeNavigatorDestinationBuilder(loginNavigator, loginRoute, loginContent));
                // The {code} placeholder lets a login callback link carry its code argument into
                // the authorize destination.
                Iterable deepLinks = Collections.singletonList(new NavDeepLink("pixiv://account/login?code={code}"));
                ScreenContent authContent = AuthScreens.authorize;
                ComposeNavigator authNavigator = (ComposeNavigator) authRegistry.get(ComposeNavigator.class);
                KClass authRoute = Reflection.getOrCreateKotlinClass(PixivAuthSection.AuthScreen.class);
                NavDestinationBuilder authDestination = new ComposeNavigatorDestinationBuilder(authNavigator, authRoute, authContent);
                // Deep links are attached to the destination builder before it is added, so they
                // are part of the destination the graph stores.
                for (NavDeepLink deepLink : (Iterable<NavDeepLink>) deepLinks) {
                    authDestination.deepLinks.add(deepLink);
                }
                authGraph.add(authDestination);
                builder.add(authGraph);
                PixivMainSection.HomeScreen homeScreen = PixivMainSection.HomeScreen.INSTANCE;
                // Builds the main section through the library helper with mode 7 as its body,
                // starting at the home screen.
                RouteFunction routeFunction = new RouteFunction(7);
                NavGraphBuilderKt.navigation(builder, homeScreen, Reflection.getOrCreateKotlinClass(PixivMainSection.class), routeFunction);
                KClass illustrationStart = Reflection.getOrCreateKotlinClass(PixivDetailsSection.IllustrationDetailsScreen.class);
                KClass detailsSection = Reflection.getOrCreateKotlinClass(PixivDetailsSection.class);
                // Details and search graphs are assembled by hand in the same way as the auth
                // graph but without a type map or deep links.
                NavGraphBuilder detailsGraph = new NavGraphBuilder(registry, illustrationStart, detailsSection);
                ScreenContent illustrationContent = DetailsScreens.illustration;
                NavigatorProvider detailsRegistry = detailsGraph.provider;
                ComposeNavigator illustrationNavigator = (ComposeNavigator) detailsRegistry.get(ComposeNavigator.class);
                KClass illustrationRoute = Reflection.getOrCreateKotlinClass(PixivDetailsSection.IllustrationDetailsScreen.class);
                detailsGraph.add(new ComposeNavigatorDestinationBuilder(illustrationNavigator, illustrationRoute, illustrationContent));
                ScreenContent userContent = DetailsScreens.user;
                ComposeNavigator userNavigator = (ComposeNavigator) detailsRegistry.get(ComposeNavigator.class);
                KClass userRoute = Reflection.getOrCreateKotlinClass(PixivDetailsSection.UserDetailScreen.class);
                detailsGraph.add(new ComposeNavigatorDestinationBuilder(userNavigator, userRoute, userContent));
                builder.add(detailsGraph);
                KClass exploreStart = Reflection.getOrCreateKotlinClass(PixivSearchSection.ExploreScreen.class);
                KClass searchSection = Reflection.getOrCreateKotlinClass(PixivSearchSection.class);
                NavGraphBuilder searchGraph = new NavGraphBuilder(registry, exploreStart, searchSection);
                ScreenContent exploreContent = SearchScreens.explore;
                NavigatorProvider searchRegistry = searchGraph.provider;
                ComposeNavigator exploreNavigator = (ComposeNavigator) searchRegistry.get(ComposeNavigator.class);
                KClass exploreRoute = Reflection.getOrCreateKotlinClass(PixivSearchSection.ExploreScreen.class);
                searchGraph.add(new ComposeNavigatorDestinationBuilder(exploreNavigator, exploreRoute, exploreContent));
                ScreenContent resultContent = SearchScreens.result;
                ComposeNavigator resultNavigator = (ComposeNavigator) searchRegistry.get(ComposeNavigator.class);
                KClass resultRoute = Reflection.getOrCreateKotlinClass(PixivSearchSection.ResultScreen.class);
                searchGraph.add(new ComposeNavigatorDestinationBuilder(resultNavigator, resultRoute, resultContent));
                builder.add(searchGraph);
                PixivSettingsSection.SettingsOverviewScreen overviewScreen = PixivSettingsSection.SettingsOverviewScreen.INSTANCE;
                // The settings section reuses the helper with mode 15, so its start screen is the
                // overview screen that mode 15 adds.
                RouteFunction routeFunction2 = new RouteFunction(15);
                NavGraphBuilderKt.navigation(builder, overviewScreen, Reflection.getOrCreateKotlinClass(PixivSettingsSection.class), routeFunction2);
                return unitType;
            }
            // Converts a map entry whose key is a CaseInsensitiveString into a NamedValue carrying the plain
            // name; mode 23 goes the other way and wraps a String key in a CaseInsensitiveString.
            case 22: {
                Map.Entry entry = (Map.Entry) obj;
                String name = ((CaseInsensitiveString) entry.getKey()).name;
                Object value = entry.getValue();
                return new NamedValue(name, 0, value);
            }
            case 23: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                CaseInsensitiveString nameKey = new CaseInsensitiveString(key);
                Object value = entry.getValue();
                return new NamedValue(nameKey, 0, value);
            }
            case 24:
                // Unwraps a CaseInsensitiveString back to the exact name it was created with.
                return ((CaseInsensitiveString) obj).name;
            case 25: {
                String str = (String) obj;
                // Wraps a plain String so it can serve as a case-insensitive key; mode 24 reverses
                // this.
                return new CaseInsensitiveString(str);
            }
            case 26: {
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) obj;
                // The span is a static value on LazyGridItemSpanScope and does not come from the scope
                // argument; zero or a negative value is rejected before a GridItemSpan is built.
                int span = LazyGridItemSpanScope.maxLineSpan;
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new GridItemSpan(span);
            }
            case 27: {
                Module module = (Module) obj;
                // ProviderFactory 6 supplies the UpdateChecker instance for this definition.
                ProviderFactory checkerProvider = new ProviderFactory(6);
                StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                KClass checkerType = Reflection.getOrCreateKotlinClass(UpdateChecker.class);
                BeanDefinition definition = new BeanDefinition(checkerType, null, checkerProvider, 2);
                FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
                module.indexPrimaryType(factory);
                KClass serviceType = Reflection.getOrCreateKotlinClass(UpdateService.class);
                // Recording UpdateService as a secondary type lets the definition report both
                // types it can satisfy.
                definition.secondaryTypes = CollectionsKt.plus((Collection) definition.secondaryTypes, serviceType);
                // Saves a second lookup key for UpdateService in the root scope that points at the
                // same factory, so asking for either type reaches one shared definition.
                module.saveMapping(BeanDefinitionKt.indexKey(serviceType, new StringBuilder(), "::", rootScope), factory);
                return unitType;
            }
            case 28: {
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                DescriptorProvider primitiveProvider = new DescriptorProvider(20);
                // Each element gets a DeferredDescriptor around a DescriptorProvider mode instead
                // of a descriptor built here, and all five are marked required with no
                // annotations.
                descriptorBuilder.element("JsonPrimitive", new DeferredDescriptor(primitiveProvider), CollectionsKt.emptyList(), false);
                DescriptorProvider nullProvider = new DescriptorProvider(21);
                descriptorBuilder.element("JsonNull", new DeferredDescriptor(nullProvider), CollectionsKt.emptyList(), false);
                DescriptorProvider literalProvider = new DescriptorProvider(22);
                descriptorBuilder.element("JsonLiteral", new DeferredDescriptor(literalProvider), CollectionsKt.emptyList(), false);
                DescriptorProvider objectProvider = new DescriptorProvider(23);
                descriptorBuilder.element("JsonObject", new DeferredDescriptor(objectProvider), CollectionsKt.emptyList(), false);
                DescriptorProvider arrayProvider = new DescriptorProvider(24);
                descriptorBuilder.element("JsonArray", new DeferredDescriptor(arrayProvider), CollectionsKt.emptyList(), false);
                return unitType;
            }
            default:
                // Every mode above 28, and any negative mode, lands here and hands the entry to
                // JsonObjectText.entry.
                return JsonObjectText.entry((Map.Entry) obj);
        }
    }
}
