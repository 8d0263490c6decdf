/*
 * Creates EmailSubmissionPresenterImpl from an interactor, a view, a sign-up tracker and a
 * RemoteConfig. The constructor and create() only keep the four providers. get() resolves them and
 * delegates to newInstance(), which is the one place that calls the presenter constructor. A
 * change to that constructor's parameters must therefore be carried into newInstance(), get(),
 * create() and this factory's constructor.
 */
package br.com.garsavan.pro.signup.presenter.impl;

import br.com.garsavan.pro.signup.interactor.EmailSubmissionInteractor;
import br.com.garsavan.pro.signup.tracking.SignUpTracker;
import br.com.garsavan.pro.signup.view.EmailSubmissionView;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailSubmissionPresenterImpl_Factory implements Factory<EmailSubmissionPresenterImpl> {
  private final Provider<EmailSubmissionInteractor> interactorProvider;

  private final Provider<EmailSubmissionView> viewProvider;

  private final Provider<SignUpTracker> trackerProvider;

  /**
   * RemoteConfig is the one dependency here from outside the signup packages; it is looked up on
   * each get() like the others, not read once and kept.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  public EmailSubmissionPresenterImpl_Factory(Provider<EmailSubmissionInteractor> interactorProvider,
      Provider<EmailSubmissionView> viewProvider, Provider<SignUpTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public EmailSubmissionPresenterImpl get() {
    // Each call makes a new presenter, and the lookups run in the order interactor, view, tracker,
    // remote config.
    return newInstance(interactorProvider.get(), viewProvider.get(), trackerProvider.get(), remoteConfigProvider.get());
  }

  public static EmailSubmissionPresenterImpl_Factory create(
      Provider<EmailSubmissionInteractor> interactorProvider,
      Provider<EmailSubmissionView> viewProvider, Provider<SignUpTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new EmailSubmissionPresenterImpl_Factory(interactorProvider, viewProvider, trackerProvider, remoteConfigProvider);
  }

  public static EmailSubmissionPresenterImpl newInstance(
      EmailSubmissionInteractor interactor, EmailSubmissionView view, SignUpTracker tracker,
      RemoteConfig remoteConfig) {
    return new EmailSubmissionPresenterImpl(interactor, view, tracker, remoteConfig);
  }
}
