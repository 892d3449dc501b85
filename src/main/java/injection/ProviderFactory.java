/*
 * Implements the Koin definition bodies of one set of modules as a Function2 chosen by a fixed
 * mode. Modes 0 to 2 build the home, manga and profile view models from the scope. Mode 4 builds a
 * DetailsViewModel, and mode 3 builds one through mode 4 only to reuse its parts in a
 * SearchViewModel. Any other mode builds an UpdateChecker. Every lookup asks the scope by type,
 * with no qualifier and no parameters.
 */
package injection;

import android.content.Context;

import app.update.UpdateChecker;

import domain.VersionProvider;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;


/** Builds the instances of RouteFunction's Koin modules; the mode matches the module's provider index. */
public final class ProviderFactory implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction, so an instance always yields the same type.
     */
    public final int mode;

    public ProviderFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scopeArg, Object params) {
        Scope scope = (Scope) scopeArg;
        switch (mode) {
            case 0:
                // Home and manga take the same two dependencies; HomeViewModel uses the source's
                // recommended illustrations.
                return new home.HomeViewModel((app.feed.FeedRemoteSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(app.feed.FeedRemoteSource.class)), (app.navigation.AppNavigator) scope.get(null, null, Reflection.getOrCreateKotlinClass(app.navigation.AppNavigator.class)));
            case 1:
                return new manga.MangaViewModel((app.feed.FeedRemoteSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(app.feed.FeedRemoteSource.class)), (app.navigation.AppNavigator) scope.get(null, null, Reflection.getOrCreateKotlinClass(app.navigation.AppNavigator.class)));
            case 2:
                // The profile view model needs the profile remote source and the account
                // repository.
                return new profile.ProfileViewModel((app.profile.ProfileRemoteSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(app.profile.ProfileRemoteSource.class)),
                        (account.AccountRepository) scope.get(null, null, Reflection.getOrCreateKotlinClass(account.AccountRepository.class)));
            case 3: {
                // Runs mode 4 on the same scope and parameters to get a new DetailsViewModel. The
                // search view model then shares its navigator, detail service, permission
                // controller and toast service.
                app.details.DetailsViewModel details = (app.details.DetailsViewModel) new ProviderFactory(4).invoke(scope, params);
                return new search.SearchViewModel(details.getNavigator(), details.getDetailService(), details.getPermissionController(), details.getToastService(),
                        (app.api.ApiService) scope.get(null, null, Reflection.getOrCreateKotlinClass(app.api.ApiService.class)), (app.tags.TagApi) scope.get(null, null, Reflection.getOrCreateKotlinClass(app.tags.TagApi.class)));
            }
            case 4: {
                // Mode 4 needs the Context, the navigator and the remote data source to be defined
                // in the scope.
                Context context = (Context) scope.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) scope.get(null, null, Reflection.getOrCreateKotlinClass(app.navigation.AppNavigator.class));
                app.remote.RemoteDataSource dataSource = (app.remote.RemoteDataSource) scope.get(null, null, Reflection.getOrCreateKotlinClass(app.remote.RemoteDataSource.class));
                // DetailService gets the remote data source and the shared Pictures directory from
                // Environment.getExternalStoragePublicDirectory. The permissions controller and
                // toast service are built fresh on the Context.
                return new app.details.DetailsViewModel(navigator, new app.pixiv.coroutines.DetailService(dataSource, android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES)),
                        new dev.icerock.moko.permissions.PermissionsController(context), new app.pixiv.coroutines.ToastService(context));
            }
            default:
                // Any mode other than 0 to 4 lands here.
                Context context = (Context) scope.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                VersionProvider versions = (VersionProvider) scope.get(null, null, Reflection.getOrCreateKotlinClass(app.versionsdomain.VersionProvider.class));
                return new UpdateChecker(context, versions);
        }
    }
}
