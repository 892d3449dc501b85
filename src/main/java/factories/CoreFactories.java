/*
 * Implements Koin definition bodies as one Function2 whose fixed index picks what to build from
 * the scope. Most entries wrap the client returned by pixivClient(scope): the image loader, the
 * remote sources, the profile API and the fallback ApiService. Index 18 instead asks the scope for
 * the HttpClient qualified "OAuthApi", and 19 and 20 build the two clients from ApiEndpoints.
 */
package factories;

import app.api.ApiEndpoints;
import coil3.RealImageLoader;
import coil3.disk.DiskCache;
import coil3.network.ktor3.internal.KtorNetworkClient;

import io.ktor.client.HttpClient;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;

import static providers.FeatureFactories.pixivClient;

/**
 * Definition bodies of the DI modules (scope, parameters) -> instance; index picks the type built.
 */
public final class CoreFactories implements Function2<Object, Object, Object> {
    /**
     * Set once per instance, so each instance always builds the same kind of object.
     */
    public final int index;

    public CoreFactories(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object input, Object parameters) {
        // The first argument is cast to a Koin Scope; the parameters argument is not used.
        Scope scope = (Scope) input;
        switch (index) {
            case 14: {
                // Images come through the "PixivApi" client, with the disk cache of ResourceProvider kind 19.
                return new RealImageLoader((DiskCache) new app.resources.ResourceProvider(19).invoke(), new KtorNetworkClient(pixivClient(scope)));
            }
            // A new SettingsStore with no dependencies.
            case 17: return new app.settings.SettingsStore();
            // The HttpClient is looked up by type and the "OAuthApi" qualifier, with no
            // parameters.
            case 18: return new app.auth.AuthApi((HttpClient) scope.get(new StringQualifier("OAuthApi"), null, Reflection.getOrCreateKotlinClass(HttpClient.class)));
            case 19: return ApiEndpoints.oauthClient();
            case 20: return ApiEndpoints.pixivClient();
            case 21: return new app.remote.RemoteDataSource(pixivClient(scope));
            case 22: return new app.feed.FeedRemoteSource(pixivClient(scope));
            case 23: return new app.notifications.NotificationRemoteSource(pixivClient(scope));
            case 24: return new app.profileapi.ProfileApi(pixivClient(scope));
            // Every index not listed, including 15 and 16, builds an ApiService.
            default: return new app.api.ApiService(pixivClient(scope));
        }
    }
}
