/*
 * Builds SessionInteractorImpl instances for Dagger from three providers: an API service, a
 * session manager and a token-saving use case. create wraps the providers in a factory. Each get
 * call pulls one value from every provider and hands the values to newInstance, which calls the
 * constructor directly. newInstance can also be called on its own, without any providers.
 */
package br.com.garsavan.pro.session.interactor.impl;

import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.app.SessionManager;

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
public final class SessionInteractorImpl_Factory implements Factory<SessionInteractorImpl> {
  // The providers are held, not resolved. Each get call asks them again, so whether instances are
  // shared depends on how those providers are bound.
  private final Provider<APIService> mApiServiceProvider;

  private final Provider<SessionManager> mManagerProvider;

  private final Provider<SaveAuthTokenUseCase> mSaveAuthTokenUseCaseProvider;

  public SessionInteractorImpl_Factory(Provider<APIService> mApiServiceProvider,
      Provider<SessionManager> mManagerProvider,
      Provider<SaveAuthTokenUseCase> mSaveAuthTokenUseCaseProvider) {
    this.mApiServiceProvider = mApiServiceProvider;
    this.mManagerProvider = mManagerProvider;
    this.mSaveAuthTokenUseCaseProvider = mSaveAuthTokenUseCaseProvider;
  }

  @Override
  public SessionInteractorImpl get() {
    // Provider order must match the constructor: API service, session manager, token use case.
    return newInstance(mApiServiceProvider.get(), mManagerProvider.get(), mSaveAuthTokenUseCaseProvider.get());
  }

  // A static entry point equivalent to the constructor. It does not check the providers for null.
  public static SessionInteractorImpl_Factory create(Provider<APIService> mApiServiceProvider,
      Provider<SessionManager> mManagerProvider,
      Provider<SaveAuthTokenUseCase> mSaveAuthTokenUseCaseProvider) {
    return new SessionInteractorImpl_Factory(mApiServiceProvider, mManagerProvider, mSaveAuthTokenUseCaseProvider);
  }

  // Bypasses the providers entirely, so callers that already hold the three dependencies can build
  // an interactor directly.
  public static SessionInteractorImpl newInstance(APIService mApiService,
      SessionManager mManager, SaveAuthTokenUseCase mSaveAuthTokenUseCase) {
    return new SessionInteractorImpl(mApiService, mManager, mSaveAuthTokenUseCase);
  }
}
