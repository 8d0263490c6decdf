/*
 * Builds PhoneAlreadyUsedPresenterImpl objects for Dagger from five providers: view, interactor,
 * session manager, app tracker and remote configuration. The constructor and create() only store
 * the providers. get() resolves all five and passes them to newInstance, which calls the presenter
 * constructor in that same order. Because nothing is cached here, each get() returns a fresh
 * presenter, and any sharing of its dependencies comes from the providers.
 */
package br.com.garsavan.pro.authentication.phoneused.presenter.impl;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.phoneused.interactor.PhoneAlreadyUsedInteractor;
import br.com.garsavan.pro.authentication.phoneused.view.PhoneAlreadyUsedView;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneAlreadyUsedPresenterImpl_Factory implements Factory<PhoneAlreadyUsedPresenterImpl> {
  private final Provider<PhoneAlreadyUsedView> viewProvider;

  private final Provider<PhoneAlreadyUsedInteractor> interactorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  @Override
  public PhoneAlreadyUsedPresenterImpl get() {
    // The five providers are resolved left to right, once each, on every call. The argument order
    // matches newInstance's parameter order; all five types are distinct, so a mismatch would not
    // compile.
    return newInstance(viewProvider.get(), interactorProvider.get(), sessionManagerProvider.get(), trackerProvider.get(), remoteConfigProvider.get());
  }

  public PhoneAlreadyUsedPresenterImpl_Factory(
      Provider<PhoneAlreadyUsedView> viewProvider,
      Provider<PhoneAlreadyUsedInteractor> interactorProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static PhoneAlreadyUsedPresenterImpl_Factory create(
      Provider<PhoneAlreadyUsedView> viewProvider,
      Provider<PhoneAlreadyUsedInteractor> interactorProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    // The arguments are passed through in the same order as the constructor's parameters, and no
    // provider is resolved at this point.
    return new PhoneAlreadyUsedPresenterImpl_Factory(viewProvider, interactorProvider, sessionManagerProvider, trackerProvider, remoteConfigProvider);
  }

  /**
   * Lets code that already holds all five dependencies build a presenter directly, bypassing the
   * providers. get() also constructs through this method.
   */
  public static PhoneAlreadyUsedPresenterImpl newInstance(PhoneAlreadyUsedView view,
      PhoneAlreadyUsedInteractor interactor, SessionManager sessionManager, AppTracker tracker,
      RemoteConfig remoteConfig) {
    return new PhoneAlreadyUsedPresenterImpl(view, interactor, sessionManager, tracker, remoteConfig);
  }
}
