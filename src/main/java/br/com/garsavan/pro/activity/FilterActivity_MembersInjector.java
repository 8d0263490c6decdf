/*
 * Dagger's member injector for FilterActivity keeps providers for the remote config, the session
 * and the filter view model. On injectMembers it takes one value from each provider and writes the
 * matching field. Only these three fields are set; no BaseActivity injector is called from here.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.viewmodel.FilterViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<FilterViewModel> viewModelProvider;

    public FilterActivity_MembersInjector(Provider<RemoteConfig> remoteConfigProvider,
            Provider<SessionManager> sessionManagerProvider, Provider<FilterViewModel> viewModelProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<FilterActivity> create(Provider<RemoteConfig> remoteConfigProvider,
            Provider<SessionManager> sessionManagerProvider, Provider<FilterViewModel> viewModelProvider) {
        return new FilterActivity_MembersInjector(remoteConfigProvider, sessionManagerProvider, viewModelProvider);
    }

    /**
     * Each call asks every provider again, so injecting the same instance twice may replace the
     * objects it already holds.
     */
    @Override
    public void injectMembers(FilterActivity instance) {
        injectRemoteConfig(instance, remoteConfigProvider.get());
        injectSessionManager(instance, sessionManagerProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * The method assigns the field directly, so the field has to stay visible to this package; the
     * annotation names the field for Dagger.
     */
    @InjectedFieldSignature("br.com.garsavan.pro.activity.FilterActivity.remoteConfig")
    public static void injectRemoteConfig(FilterActivity instance, RemoteConfig remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.activity.FilterActivity.sessionManager")
    public static void injectSessionManager(FilterActivity instance, SessionManager sessionManager) {
        instance.sessionManager = sessionManager;
    }

    @InjectedFieldSignature("br.com.garsavan.pro.activity.FilterActivity.viewModel")
    public static void injectViewModel(FilterActivity instance, FilterViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
