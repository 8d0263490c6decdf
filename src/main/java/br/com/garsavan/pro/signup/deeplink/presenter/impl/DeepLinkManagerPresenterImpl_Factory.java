/*
 * Creates DeepLinkManagerPresenterImpl objects for Dagger from four providers: the view, the
 * deep-link interactor, the session manager and the remote configuration. Each get call resolves
 * all four providers afresh and forwards the values to newInstance. newInstance calls the
 * presenter constructor with the arguments in that same order. create is a static shorthand for
 * the constructor.
 */
package br.com.garsavan.pro.signup.deeplink.presenter.impl;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.signup.deeplink.interactor.DeepLinkManagerInteractor;
import br.com.garsavan.pro.signup.deeplink.view.DeepLinkManagerView;
import br.com.garsavan.pro.utils.RemoteConfig;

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
public final class DeepLinkManagerPresenterImpl_Factory implements Factory<DeepLinkManagerPresenterImpl> {
  // The view is obtained through a provider like the other dependencies, so the graph needs a
  // DeepLinkManagerView binding before get is called.
  private final Provider<DeepLinkManagerView> viewProvider;

  private final Provider<DeepLinkManagerInteractor> interactorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public DeepLinkManagerPresenterImpl_Factory(Provider<DeepLinkManagerView> viewProvider,
      Provider<DeepLinkManagerInteractor> interactorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DeepLinkManagerPresenterImpl get() {
    // Providers are read left to right, view first, so a provider that throws stops the ones after
    // it from being resolved.
    return newInstance(viewProvider.get(), interactorProvider.get(), sessionManagerProvider.get(), remoteConfigProvider.get());
  }

  public static DeepLinkManagerPresenterImpl_Factory create(
      Provider<DeepLinkManagerView> viewProvider,
      Provider<DeepLinkManagerInteractor> interactorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DeepLinkManagerPresenterImpl_Factory(viewProvider, interactorProvider, sessionManagerProvider, remoteConfigProvider);
  }

  // Lets callers that already hold all four dependencies build a presenter without going through
  // providers.
  public static DeepLinkManagerPresenterImpl newInstance(DeepLinkManagerView view,
      DeepLinkManagerInteractor interactor, SessionManager sessionManager,
      RemoteConfig remoteConfig) {
    return new DeepLinkManagerPresenterImpl(view, interactor, sessionManager, remoteConfig);
  }
}
