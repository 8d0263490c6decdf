/*
 * Builds SignInCliPresenterImpl objects for Dagger from five providers: the sign-in view, locale
 * manager, interactor, session manager and Android Context. Each get() call reads every provider
 * once and hands the values to newInstance, which invokes the presenter constructor. create()
 * wraps the providers into a factory, and newInstance lets callers supply the five dependencies
 * directly.
 */
package br.com.garsavan.pro.authentication.signinclient.presenter.impl;

import android.content.Context;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.signinclient.interactor.SignInCliInteractor;
import br.com.garsavan.pro.authentication.signinclient.view.SignInCliView;
import br.com.garsavan.pro.country.manager.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignInCliPresenterImpl_Factory implements Factory<SignInCliPresenterImpl> {
  private final Provider<SignInCliView> viewProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<SignInCliInteractor> interactorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  public SignInCliPresenterImpl_Factory(Provider<SignInCliView> viewProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignInCliInteractor> interactorProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.interactorProvider = interactorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SignInCliPresenterImpl get() {
    // Arguments follow the SignInCliPresenterImpl constructor order: view, locale manager,
    // interactor, session manager, context. All five types differ, so a swapped pair fails to
    // compile rather than silently misrouting a dependency.
    return newInstance(viewProvider.get(), localeManagerProvider.get(), interactorProvider.get(), sessionManagerProvider.get(), contextProvider.get());
  }

  public static SignInCliPresenterImpl_Factory create(Provider<SignInCliView> viewProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignInCliInteractor> interactorProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    return new SignInCliPresenterImpl_Factory(viewProvider, localeManagerProvider, interactorProvider, sessionManagerProvider, contextProvider);
  }

  /**
   * This method is public and static, so code that builds a presenter by hand with its own
   * dependencies can use it without going through any provider.
   */
  public static SignInCliPresenterImpl newInstance(SignInCliView view,
      LocaleManager localeManager, SignInCliInteractor interactor, SessionManager sessionManager,
      Context context) {
    return new SignInCliPresenterImpl(view, localeManager, interactor, sessionManager, context);
  }
}
