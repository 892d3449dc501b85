/*
 * Builds one kind of object per index, for use as a Koin definition: invoke resolves the
 * constructor arguments from the Scope passed in and returns a new instance on every call. The
 * index chosen at construction fixes which branch runs. Indexes 0 to 4 each select one product,
 * and every other value, including negatives, falls to the default branch that wraps the scope's
 * Context. Each dependency is looked up by its Kotlin class with no qualifier and no parameters,
 * so it must be resolvable from that scope as an unqualified definition.
 */
package app.di;

import android.content.Context;

import api.ApiService;

import data.ViewModelRepository;

import app.ui.banner.ViewModelState;

import kotlin.jvm.functions.Function2;

import handler.ContextHandler;
import handler.DefaultHandler;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import app.auth.AuthViewModel;

import app.remote.ApiClient;
import remote.ContentRepository;

import repository.RemoteRepository;

import service.ServiceWrapper;

import app.navigation.Navigator;

import store.SettingsStore;

import app.data.Repository;
import kotlin.jvm.internal.Reflection;

public final class ComponentFactory implements Function2 {
    /**
     * Selects the branch in invoke and never changes, so one factory object always builds the same
     * type.
     */
    public final int index;

    public ComponentFactory(int index) {
        this.index = index;
    }

    /**
     * input must be a Scope; parameters is cast to ParametersHolder but never read, so a non-ParametersHolder value
     * still throws.
     */
    @Override
    public final Object invoke(Object input, Object parameters) {
        // Example: index 3 resolves ApiService and returns a ServiceWrapper around it, while index
        // 6 or -1 goes to default and returns a ContextHandler.
        switch (index) {
            case 0:
                {
                    Scope scope = (Scope)input;
                    ParametersHolder holder = (ParametersHolder)parameters;
                    // ApiClient is fetched before ContentRepository but cast only afterwards.
                    // scope.get with a null qualifier and null parameters resolves the unqualified
                    // definition for that class, and Koin throws rather than returning null when
                    // none exists.
                    Object apiClientValue = scope.get(null, null, Reflection.getOrCreateKotlinClass(ApiClient.class));
                    ContentRepository contentRepository = (ContentRepository) scope.get(null, null, Reflection.getOrCreateKotlinClass(ContentRepository.class));
                    ApiClient apiClient = (ApiClient) apiClientValue;
                    return new RemoteRepository(apiClient, contentRepository);
                }
            case 1:
                {
                    Scope scope = (Scope)input;
                    ParametersHolder holder = (ParametersHolder)parameters;
                    // Same order as case 0: Repository is resolved first, then Navigator, and both
                    // become AuthViewModel's constructor arguments.
                    Object repositoryValue = scope.get(null, null, Reflection.getOrCreateKotlinClass(Repository.class));
                    Navigator navigator = (Navigator) scope.get(null, null, Reflection.getOrCreateKotlinClass(Navigator.class));
                    Repository repository = (Repository) repositoryValue;
                    return new AuthViewModel(repository, navigator);
                }
            case 2:
                {
                    Scope scope = (Scope)input;
                    ParametersHolder holder = (ParametersHolder)parameters;
                    // Resolved under ViewModelRepository and passed together with the
                    // SettingsStore to ViewModelState.
                    Object bannerRepositoryValue = scope.get(null, null, Reflection.getOrCreateKotlinClass(ViewModelRepository.class));
                    SettingsStore settingsStore = (SettingsStore) scope.get(null, null, Reflection.getOrCreateKotlinClass(SettingsStore.class));
                    ViewModelRepository bannerRepository = (ViewModelRepository) bannerRepositoryValue;
                    return new ViewModelState(bannerRepository, settingsStore);
                }
            case 3:
                {
                    Scope scope = (Scope)input;
                    ParametersHolder holder = (ParametersHolder)parameters;
                    ApiService apiService = (ApiService) scope.get(null, null, Reflection.getOrCreateKotlinClass(ApiService.class));
                    return new ServiceWrapper(apiService);
                }
            case 4:
                {
                    Scope scope = (Scope)input;
                    ParametersHolder holder = (ParametersHolder)parameters;
                    // DefaultHandler needs nothing from the scope, yet the casts above still run,
                    // so a wrong input type fails even here.
                    return new DefaultHandler();
                }
            default:
                {
                    Scope scope = (Scope)input;
                    ParametersHolder holder = (ParametersHolder)parameters;
                    // Index 5 and any index outside 0 to 4 land here, and the Context must be
                    // registered in the scope.
                    Context context = (Context) scope.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                    return new ContextHandler(context);
                }
        }
    }
}
