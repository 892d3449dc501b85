/*
 * Builds the instances behind the DI definitions. Each FeatureFactories object has a fixed index,
 * and that index decides which type invoke constructs. invoke casts its first argument to the Koin
 * Scope and ignores the parameters. Some types need no arguments; others get an Android Context, a
 * ProfileApi, or the HTTP client qualified "PixivApi" from that scope, the last through
 * pixivClient. Any index that is not listed, including all below 8, builds UserRepositoryImpl.
 */
package providers;

import app.profileapi.ProfileApi;

import io.ktor.client.HttpClient;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;


/**
 * Definition bodies of the DI modules (scope, parameters) -> instance; index picks the type built.
 */
public final class FeatureFactories implements Function2<Object, Object, Object> {
    public final int index;

    public FeatureFactories(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object input, Object parameters) {
        Scope scope = (Scope) input;
        switch (index) {
            case 8: return new app.history.HistoryRepositoryImpl();
            case 9: return new app.search.SearchRepositoryImpl();
            // The Context is resolved from the same scope, without a qualifier.
            case 10: return new app.accounts.AccountStore((android.content.Context) scope.get(null, null, Reflection.getOrCreateKotlinClass(android.content.Context.class)));
            case 11: return new app.users.UserStore();
            case 12: return new app.bookmarks.BookmarkRepositoryImpl();
            case 13: return new app.illusts.IllustRepositoryImpl();
            case 14: return new app.illusts.RankingRepositoryImpl();
            case 15: return new app.illusts.RecommendRepositoryImpl();
            case 16: return new app.downloads.DownloadManagerImpl();
            case 17: return new app.novels.NovelRepositoryImpl();
            // Indexes 18 to 23 all take the same qualified client, and each call to pixivClient
            // resolves it again from the scope.
            case 18: return new app.accounts.AccountApi(pixivClient(scope));
            case 19: return new app.comments.CommentApi(pixivClient(scope));
            case 20: return new app.follows.FollowApi(pixivClient(scope));
            case 21: return new app.users.UserApi(pixivClient(scope));
            case 22: return new app.tags.TagApi(pixivClient(scope));
            case 23: return new app.trends.TrendApi(pixivClient(scope));
            case 24: return new app.profile.ProfileRemoteSource((ProfileApi) scope.get(null, null, Reflection.getOrCreateKotlinClass(ProfileApi.class)));
            case 25: return new app.auth.TokenRepositoryImpl();
            case 26: return new app.versions.VersionRepository();
            case 27: return new app.series.SeriesRepositoryImpl();
            case 28: return new app.tagsdata.TagRepositoryImpl();
            // Every index not matched above ends up here, so a wrong index still returns an
            // instance, of this type.
            default: return new app.usersdata.UserRepositoryImpl();
        }
    }

    /** The client named "PixivApi". */
    public static HttpClient pixivClient(Scope scope) {
        // The lookup matches only a definition registered under an equal string, because
        // StringQualifier's equality depends on its value alone.
        return (HttpClient) scope.get(new StringQualifier("PixivApi"), null, Reflection.getOrCreateKotlinClass(HttpClient.class));
    }
}
