/*
 * Dagger factory for TipsInteractorImpl. On each get() it resolves the API service, remote config
 * and session manager in that order and passes them to the interactor's constructor. The static
 * create wraps three providers into a factory, while newInstance builds the interactor from ready
 * values without touching any provider.
 */
package br.com.garsavan.pro.tip.list.interactor.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TipsInteractorImpl_Factory implements Factory<TipsInteractorImpl> {
    /**
     * Supplies the third constructor argument, after the service and remote config.
     */
    private final Provider<SessionManager> mSessionProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<APIService> serviceProvider;

    @Override // javax.inject.Provider, dagger.internal.Factory
    public TipsInteractorImpl get() {
        // Argument order follows the constructor; the three types are distinct, so a swap would
        // not compile.
        return newInstance(this.serviceProvider.get(), this.remoteConfigProvider.get(), this.mSessionProvider.get());
    }

    public TipsInteractorImpl_Factory(Provider<APIService> provider, Provider<RemoteConfig> provider2, Provider<SessionManager> provider3) {
        this.serviceProvider = provider;
        this.remoteConfigProvider = provider2;
        this.mSessionProvider = provider3;
    }

    public static TipsInteractorImpl_Factory create(Provider<APIService> provider, Provider<RemoteConfig> provider2, Provider<SessionManager> provider3) {
        return new TipsInteractorImpl_Factory(provider, provider2, provider3);
    }

    public static TipsInteractorImpl newInstance(APIService aPIService, RemoteConfig remoteConfig, SessionManager sessionManager) {
        return new TipsInteractorImpl(aPIService, remoteConfig, sessionManager);
    }
}
