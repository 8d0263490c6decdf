/*
 * Dagger factory that builds StoreInteractorImpl from five providers: API service, session
 * manager, FCM manager, DataLibrariesIndentifier and remote config. Each get() pulls a value from
 * every provider and hands them to newInstance, which always calls the constructor, so this
 * factory keeps no instance between calls. The static create method builds the factory from
 * providers, while newInstance builds the interactor from values already resolved.
 */
package br.com.garsavan.pro.tip.list.interactor.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier;
import br.com.garsavan.pro.notification.FCMManager;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StoreInteractorImpl_Factory implements Factory<StoreInteractorImpl> {
    /**
     * Fields are declared alphabetically, but the constructor, create and newInstance take them as
     * service, session, FCM, identifier, remote config.
     */
    private final Provider<DataLibrariesIndentifier> dataLibrariesIndentifierProvider;
    private final Provider<FCMManager> fcmManagerProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<APIService> serviceProvider;

    @Override // javax.inject.Provider, dagger.internal.Factory
    public StoreInteractorImpl get() {
        // Arguments are evaluated left to right and must follow StoreInteractorImpl's constructor
        // order. All five types differ, so a misordering fails to compile rather than wiring the
        // wrong object.
        return newInstance(this.serviceProvider.get(), this.sessionManagerProvider.get(), this.fcmManagerProvider.get(), this.dataLibrariesIndentifierProvider.get(), this.remoteConfigProvider.get());
    }

    public StoreInteractorImpl_Factory(Provider<APIService> provider, Provider<SessionManager> provider2, Provider<FCMManager> provider3, Provider<DataLibrariesIndentifier> provider4, Provider<RemoteConfig> provider5) {
        this.serviceProvider = provider;
        this.sessionManagerProvider = provider2;
        this.fcmManagerProvider = provider3;
        this.dataLibrariesIndentifierProvider = provider4;
        this.remoteConfigProvider = provider5;
    }

    public static StoreInteractorImpl_Factory create(Provider<APIService> provider, Provider<SessionManager> provider2, Provider<FCMManager> provider3, Provider<DataLibrariesIndentifier> provider4, Provider<RemoteConfig> provider5) {
        return new StoreInteractorImpl_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Skips the providers entirely and constructs the interactor from the given values.
     */
    public static StoreInteractorImpl newInstance(APIService aPIService, SessionManager sessionManager, FCMManager fCMManager, DataLibrariesIndentifier dataLibrariesIndentifier, RemoteConfig remoteConfig) {
        return new StoreInteractorImpl(aPIService, sessionManager, fCMManager, dataLibrariesIndentifier, remoteConfig);
    }
}
