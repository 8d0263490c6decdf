/*
 * Builds KoinStoreViewModel instances for Dagger by pulling one dependency from each of four
 * providers and passing them to the view model's constructor. get() asks every provider afresh on
 * each call, so whether objects are shared depends on how each provider is bound, not on this
 * factory. create() and newInstance() let other code build the factory or the view model directly.
 */
package br.com.garsavan.pro.lantarexStore;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.lantarex.interactor.LantarexStoreInteractor;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KoinStoreViewModel_Factory implements Factory<KoinStoreViewModel> {
  private final Provider<LantarexStoreInteractor> interactorProvider;

  private final Provider<LantarexTracker> trackerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public KoinStoreViewModel_Factory(
      Provider<LantarexStoreInteractor> interactorProvider,
      Provider<LantarexTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.interactorProvider = interactorProvider;
    this.trackerProvider = trackerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public KoinStoreViewModel get() {
    // Arguments are fetched in constructor order (interactor, tracker, session manager, remote
    // config); a provider that throws aborts the call before the view model is built.
    return newInstance(
        interactorProvider.get(),
        trackerProvider.get(),
        sessionManagerProvider.get(),
        remoteConfigProvider.get());
  }

  public static KoinStoreViewModel_Factory create(
      Provider<LantarexStoreInteractor> interactorProvider,
      Provider<LantarexTracker> trackerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new KoinStoreViewModel_Factory(
        interactorProvider, trackerProvider, sessionManagerProvider, remoteConfigProvider);
  }

  public static KoinStoreViewModel newInstance(
      LantarexStoreInteractor interactor,
      LantarexTracker tracker,
      SessionManager sessionManager,
      RemoteConfig remoteConfig) {
    // Static, so callers already holding the four objects can skip the providers entirely.
    return new KoinStoreViewModel(interactor, tracker, sessionManager, remoteConfig);
  }
}
