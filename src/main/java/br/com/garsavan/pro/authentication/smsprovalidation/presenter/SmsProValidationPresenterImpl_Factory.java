/*
 * Builds SmsProValidationPresenterImpl instances for Dagger from seven providers. get pulls one
 * value from each provider and hands them to newInstance, which calls the presenter constructor.
 * create is the static way to wrap the providers into a factory. Nothing is cached here, so each
 * get call constructs a new presenter and asks every provider again.
 */
package br.com.garsavan.pro.authentication.smsprovalidation.presenter;

import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.signup.tracking.AuthenticationTracking;
import br.com.garsavan.pro.signup.tracking.SignUpTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmsProValidationPresenterImpl_Factory implements Factory<SmsProValidationPresenterImpl> {
  private final Provider<APIService> mServiceProvider;

  private final Provider<AppTracker> mTrackerProvider;

  private final Provider<SessionManager> mSessionManagerProvider;

  private final Provider<AuthenticationTracking> mAuthenticationTrackingProvider;

  private final Provider<SignUpTracker> mSignUpTrackerProvider;

  private final Provider<SaveAuthTokenUseCase> mSaveAuthTokenUseCaseProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Arguments are positional and are kept unchanged for later get calls; no provider is queried at
   * construction time.
   */
  public SmsProValidationPresenterImpl_Factory(Provider<APIService> mServiceProvider,
      Provider<AppTracker> mTrackerProvider, Provider<SessionManager> mSessionManagerProvider,
      Provider<AuthenticationTracking> mAuthenticationTrackingProvider,
      Provider<SignUpTracker> mSignUpTrackerProvider,
      Provider<SaveAuthTokenUseCase> mSaveAuthTokenUseCaseProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mSessionManagerProvider = mSessionManagerProvider;
    this.mAuthenticationTrackingProvider = mAuthenticationTrackingProvider;
    this.mSignUpTrackerProvider = mSignUpTrackerProvider;
    this.mSaveAuthTokenUseCaseProvider = mSaveAuthTokenUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public SmsProValidationPresenterImpl get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order,
    // which matters only if a provider's get has side effects. A failure in any provider stops
    // construction before the presenter exists.
    return newInstance(mServiceProvider.get(), mTrackerProvider.get(), mSessionManagerProvider.get(), mAuthenticationTrackingProvider.get(), mSignUpTrackerProvider.get(), mSaveAuthTokenUseCaseProvider.get(), remoteConfigProvider.get());
  }

  /**
   * Same result as the constructor, offered as a static method.
   */
  public static SmsProValidationPresenterImpl_Factory create(
      Provider<APIService> mServiceProvider, Provider<AppTracker> mTrackerProvider,
      Provider<SessionManager> mSessionManagerProvider,
      Provider<AuthenticationTracking> mAuthenticationTrackingProvider,
      Provider<SignUpTracker> mSignUpTrackerProvider,
      Provider<SaveAuthTokenUseCase> mSaveAuthTokenUseCaseProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new SmsProValidationPresenterImpl_Factory(mServiceProvider, mTrackerProvider, mSessionManagerProvider, mAuthenticationTrackingProvider, mSignUpTrackerProvider, mSaveAuthTokenUseCaseProvider, remoteConfigProvider);
  }

  /**
   * Builds a presenter from ready values without going through any provider, which allows building
   * one with chosen dependencies.
   */
  public static SmsProValidationPresenterImpl newInstance(APIService mService, AppTracker mTracker,
      SessionManager mSessionManager, AuthenticationTracking mAuthenticationTracking,
      SignUpTracker mSignUpTracker, SaveAuthTokenUseCase mSaveAuthTokenUseCase,
      RemoteConfig remoteConfig) {
    // The seven parameter types all differ, so passing them to the presenter constructor in the
    // wrong order would fail to compile rather than mixing up dependencies.
    return new SmsProValidationPresenterImpl(mService, mTracker, mSessionManager, mAuthenticationTracking, mSignUpTracker, mSaveAuthTokenUseCase, remoteConfig);
  }
}
