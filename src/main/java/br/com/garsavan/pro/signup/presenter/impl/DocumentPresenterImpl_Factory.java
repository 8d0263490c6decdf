/*
 * Assembles DocumentPresenterImpl from seven collaborators: a document interactor and view, a
 * sign-up tracker, a locale manager, an authentication tracker, and use cases that get and delete
 * a password. The seven providers are held in final fields that the constructor or create() sets
 * once. get() resolves each one and forwards the results to newInstance(), which calls the
 * presenter constructor with the same seven values in the same order. The providers themselves are
 * the only state kept between get() calls.
 */
package br.com.garsavan.pro.signup.presenter.impl;

import br.com.garsavan.data.cache.token.data.usecase.DeletePasswordUseCase;
import br.com.garsavan.data.cache.token.data.usecase.GetPasswordUseCase;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.signup.interactor.DocumentInteractor;
import br.com.garsavan.pro.signup.tracking.AuthenticationTracking;
import br.com.garsavan.pro.signup.tracking.SignUpTracker;
import br.com.garsavan.pro.signup.view.DocumentView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentPresenterImpl_Factory implements Factory<DocumentPresenterImpl> {
  /**
   * The interactor provider comes first because the presenter constructor takes the interactor
   * before the view.
   */
  private final Provider<DocumentInteractor> mInteractorProvider;

  private final Provider<DocumentView> viewProvider;

  private final Provider<SignUpTracker> trackerProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<AuthenticationTracking> authenticationTrackingProvider;

  /**
   * Both password use cases come from the data.cache.token package, so building this presenter
   * also pulls in that data layer.
   */
  private final Provider<GetPasswordUseCase> getPasswordUseCaseProvider;

  private final Provider<DeletePasswordUseCase> deletePasswordUseCaseProvider;

  public DocumentPresenterImpl_Factory(Provider<DocumentInteractor> mInteractorProvider,
      Provider<DocumentView> viewProvider, Provider<SignUpTracker> trackerProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<AuthenticationTracking> authenticationTrackingProvider,
      Provider<GetPasswordUseCase> getPasswordUseCaseProvider,
      Provider<DeletePasswordUseCase> deletePasswordUseCaseProvider) {
    this.mInteractorProvider = mInteractorProvider;
    this.viewProvider = viewProvider;
    this.trackerProvider = trackerProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.authenticationTrackingProvider = authenticationTrackingProvider;
    this.getPasswordUseCaseProvider = getPasswordUseCaseProvider;
    this.deletePasswordUseCaseProvider = deletePasswordUseCaseProvider;
  }

  @Override
  public DocumentPresenterImpl get() {
    // The seven provider calls run left to right, from the interactor to the delete-password use
    // case; if any one throws, the presenter constructor never runs.
    return newInstance(mInteractorProvider.get(), viewProvider.get(), trackerProvider.get(), localeManagerProvider.get(), authenticationTrackingProvider.get(), getPasswordUseCaseProvider.get(), deletePasswordUseCaseProvider.get());
  }

  public static DocumentPresenterImpl_Factory create(
      Provider<DocumentInteractor> mInteractorProvider, Provider<DocumentView> viewProvider,
      Provider<SignUpTracker> trackerProvider, Provider<LocaleManager> localeManagerProvider,
      Provider<AuthenticationTracking> authenticationTrackingProvider,
      Provider<GetPasswordUseCase> getPasswordUseCaseProvider,
      Provider<DeletePasswordUseCase> deletePasswordUseCaseProvider) {
    return new DocumentPresenterImpl_Factory(mInteractorProvider, viewProvider, trackerProvider, localeManagerProvider, authenticationTrackingProvider, getPasswordUseCaseProvider, deletePasswordUseCaseProvider);
  }

  /**
   * Callers that already hold all seven objects can build the presenter here without providers;
   * because the seven parameter types all differ, a swapped argument fails to compile.
   */
  public static DocumentPresenterImpl newInstance(DocumentInteractor mInteractor,
      DocumentView view, SignUpTracker tracker, LocaleManager localeManager,
      AuthenticationTracking authenticationTracking, GetPasswordUseCase getPasswordUseCase,
      DeletePasswordUseCase deletePasswordUseCase) {
    return new DocumentPresenterImpl(mInteractor, view, tracker, localeManager, authenticationTracking, getPasswordUseCase, deletePasswordUseCase);
  }
}
