/*
 * Constructs SessionPresenter from a SessionManager and a SessionInteractorImpl. get() resolves
 * both providers and passes them to newInstance, which calls the presenter's constructor.
 */
package br.com.garsavan.pro.session;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.session.interactor.impl.SessionInteractorImpl;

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
public final class SessionPresenter_Factory implements Factory<SessionPresenter> {
  private final Provider<SessionManager> managerProvider;

  // This provider is typed on the concrete SessionInteractorImpl because that is the type the
  // presenter's constructor takes.
  private final Provider<SessionInteractorImpl> interactorProvider;

  public SessionPresenter_Factory(Provider<SessionManager> managerProvider,
      Provider<SessionInteractorImpl> interactorProvider) {
    this.managerProvider = managerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SessionPresenter get() {
    // Each call yields a new presenter, and because the constructor attaches the presenter to the
    // interactor, each call also attaches it to whatever interactor the provider returns.
    return newInstance(managerProvider.get(), interactorProvider.get());
  }

  public static SessionPresenter_Factory create(Provider<SessionManager> managerProvider,
      Provider<SessionInteractorImpl> interactorProvider) {
    return new SessionPresenter_Factory(managerProvider, interactorProvider);
  }

  public static SessionPresenter newInstance(SessionManager manager,
      SessionInteractorImpl interactor) {
    return new SessionPresenter(manager, interactor);
  }
}
