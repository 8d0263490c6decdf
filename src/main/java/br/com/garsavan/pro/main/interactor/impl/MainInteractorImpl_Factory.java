/*
 * Creates MainInteractorImpl objects from seven dependency providers held in final fields. get()
 * resolves every provider on each call and hands the values to newInstance, which calls the
 * constructor with the same parameter order. create only wraps the providers in a new factory.
 * Each of the seven parameters has a distinct type, so a reordered argument fails to compile
 * rather than silently swapping values.
 */
package br.com.garsavan.pro.main.interactor.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier;
import br.com.garsavan.pro.notification.FCMManager;
import br.com.garsavan.pro.utils.HashUtils;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainInteractorImpl_Factory implements Factory<MainInteractorImpl> {
  // The provider fields are read only in get(), so no dependency is resolved until a
  // MainInteractorImpl is requested.
  private final Provider<APIService> mApiServiceProvider;

  private final Provider<DataLibrariesIndentifier> mIndentifierProvider;

  private final Provider<FCMManager> fcmManagerProvider;

  private final Provider<SessionManager> mSessionProvider;

  private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

  private final Provider<HashUtils> hashUtilsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public MainInteractorImpl_Factory(Provider<APIService> mApiServiceProvider,
      Provider<DataLibrariesIndentifier> mIndentifierProvider,
      Provider<FCMManager> fcmManagerProvider, Provider<SessionManager> mSessionProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider,
      Provider<HashUtils> hashUtilsProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mIndentifierProvider = mIndentifierProvider;
    this.fcmManagerProvider = fcmManagerProvider;
    this.mSessionProvider = mSessionProvider;
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
    this.hashUtilsProvider = hashUtilsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public MainInteractorImpl get() {
    // Provider.get is called seven times per request, once per field, in constructor order.
    // Whether a value is shared with other objects depends on each provider's binding, not on this
    // class.
    return newInstance(mApiServiceProvider.get(), mIndentifierProvider.get(), fcmManagerProvider.get(), mSessionProvider.get(), mFirebaseAnalyticsProvider.get(), hashUtilsProvider.get(), remoteConfigProvider.get());
  }

  // Takes the same arguments as the constructor and adds no caching; each call yields a new,
  // independent factory.
  public static MainInteractorImpl_Factory create(Provider<APIService> mApiServiceProvider,
      Provider<DataLibrariesIndentifier> mIndentifierProvider,
      Provider<FCMManager> fcmManagerProvider, Provider<SessionManager> mSessionProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider,
      Provider<HashUtils> hashUtilsProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new MainInteractorImpl_Factory(mApiServiceProvider, mIndentifierProvider, fcmManagerProvider, mSessionProvider, mFirebaseAnalyticsProvider, hashUtilsProvider, remoteConfigProvider);
  }

  // Bypasses the providers, so a caller that already holds all seven dependencies can build the
  // interactor directly, in constructor order.
  public static MainInteractorImpl newInstance(APIService mApiService,
      DataLibrariesIndentifier mIndentifier, FCMManager fcmManager, SessionManager mSession,
      FirebaseAnalytics mFirebaseAnalytics, HashUtils hashUtils, RemoteConfig remoteConfig) {
    return new MainInteractorImpl(mApiService, mIndentifier, fcmManager, mSession, mFirebaseAnalytics, hashUtils, remoteConfig);
  }
}
