/*
 * Builds SignInProPresenterImpl objects for Dagger from seven providers: the view, locale manager,
 * interactor, session manager, Android Context, analytics tracker and remote config. The
 * constructor or create stores the providers. get resolves each one and passes the results to
 * newInstance, which calls the presenter constructor. No instance is cached here, so whether
 * callers share a presenter depends on how the supplied providers are scoped.
 */
package br.com.garsavan.pro.authentication.signinpro.presenter.impl;

import android.content.Context;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.signinpro.interactor.SignInProInteractor;
import br.com.garsavan.pro.authentication.signinpro.view.SignInProView;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignInProPresenterImpl_Factory implements Factory<SignInProPresenterImpl> {
  /**
   * Each provider field is read only in get, once per call, in the order of the constructor
   * arguments.
   */
  private final Provider<SignInProView> viewProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<SignInProInteractor> interactorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public SignInProPresenterImpl_Factory(
      Provider<SignInProView> viewProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignInProInteractor> interactorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider,
      Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.viewProvider = viewProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.interactorProvider = interactorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public SignInProPresenterImpl get() {
    return newInstance(
        viewProvider.get(),
        localeManagerProvider.get(),
        interactorProvider.get(),
        sessionManagerProvider.get(),
        contextProvider.get(),
        trackerProvider.get(),
        remoteConfigProvider.get());
  }

  /**
   * Does the same as calling the public constructor with the same seven providers in the same
   * order.
   */
  public static SignInProPresenterImpl_Factory create(
      Provider<SignInProView> viewProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<SignInProInteractor> interactorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider,
      Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new SignInProPresenterImpl_Factory(
        viewProvider,
        localeManagerProvider,
        interactorProvider,
        sessionManagerProvider,
        contextProvider,
        trackerProvider,
        remoteConfigProvider);
  }

  /** Proxies {@link SignInProPresenterImpl#SignInProPresenterImpl} constructor. */
  public static SignInProPresenterImpl newInstance(
      SignInProView view,
      LocaleManager localeManager,
      SignInProInteractor interactor,
      SessionManager sessionManager,
      Context context,
      AppTracker tracker,
      RemoteConfig remoteConfig) {
    // Lets a caller that already holds resolved dependencies build a presenter without going
    // through providers. The argument order must match the presenter constructor.
    return new SignInProPresenterImpl(
        view, localeManager, interactor, sessionManager, context, tracker, remoteConfig);
  }
}
