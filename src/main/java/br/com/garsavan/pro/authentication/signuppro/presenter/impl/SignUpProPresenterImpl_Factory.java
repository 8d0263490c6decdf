/*
 * Dagger factory for SignUpProPresenterImpl, the sign-up counterpart of the sign-in presenter
 * factory, with six dependencies and no remote config: view, locale manager, interactor, session
 * manager, Android Context and analytics tracker. The constructor or create captures the providers
 * once. get resolves them all, and newInstance forwards the values to the presenter constructor.
 */
package br.com.garsavan.pro.authentication.signuppro.presenter.impl;

import android.content.Context;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.signuppro.interactor.SignUpProInteractor;
import br.com.garsavan.pro.authentication.signuppro.view.SignUpProView;
import br.com.garsavan.pro.country.manager.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpProPresenterImpl_Factory implements Factory<SignUpProPresenterImpl> {
  /**
   * All six provider fields are final, are only read in get, and are not checked for null here.
   */
  private final Provider<SignUpProView> viewProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<SignUpProInteractor> interactorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppTracker> trackerProvider;

  public SignUpProPresenterImpl_Factory(
      Provider<SignUpProView> viewProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignUpProInteractor> interactorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider,
      Provider<AppTracker> trackerProvider) {
    this.viewProvider = viewProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.interactorProvider = interactorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SignUpProPresenterImpl get() {
    return newInstance(
        viewProvider.get(),
        localeManagerProvider.get(),
        interactorProvider.get(),
        sessionManagerProvider.get(),
        contextProvider.get(),
        trackerProvider.get());
  }

  /**
   * Does the same as the constructor with the providers in the same order.
   */
  public static SignUpProPresenterImpl_Factory create(
      Provider<SignUpProView> viewProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignUpProInteractor> interactorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider,
      Provider<AppTracker> trackerProvider) {
    return new SignUpProPresenterImpl_Factory(
        viewProvider,
        localeManagerProvider,
        interactorProvider,
        sessionManagerProvider,
        contextProvider,
        trackerProvider);
  }

  /** Proxies {@link SignUpProPresenterImpl#SignUpProPresenterImpl} constructor. */
  public static SignUpProPresenterImpl newInstance(
      SignUpProView view,
      LocaleManager localeManager,
      SignUpProInteractor interactor,
      SessionManager sessionManager,
      Context context,
      AppTracker tracker) {
    // Suits a caller whose dependencies are already resolved. The arguments go to the presenter
    // constructor in the same order they are received.
    return new SignUpProPresenterImpl(
        view, localeManager, interactor, sessionManager, context, tracker);
  }
}
