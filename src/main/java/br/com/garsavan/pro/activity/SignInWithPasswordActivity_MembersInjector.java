/*
 * Dagger members injector for SignInWithPasswordActivity. It holds one provider per injected
 * field, including the four fields declared on BaseActivity. injectMembers asks each provider for
 * a value and assigns it. The BaseActivity fields are set first through
 * BaseActivity_MembersInjector, then this class's sessionManager and saveAuthTokenUseCase. The
 * static inject methods write the fields directly, so those fields must stay non-private.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SignInWithPasswordActivity_MembersInjector implements MembersInjector<SignInWithPasswordActivity> {
  /**
   * Sources for the BaseActivity fields, apiService, tracker, remoteConfig and
   * mFirebaseRemoteConfig.
   */
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Sources for the two fields declared on SignInWithPasswordActivity itself.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider;

  /**
   * Keeps the six providers unchanged, in the same order that create receives them.
   */
  public SignInWithPasswordActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.saveAuthTokenUseCaseProvider = saveAuthTokenUseCaseProvider;
  }

  /**
   * Static factory that passes its arguments straight to the constructor.
   */
  public static MembersInjector<SignInWithPasswordActivity> create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider) {
    return new SignInWithPasswordActivity_MembersInjector(apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, sessionManagerProvider, saveAuthTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(SignInWithPasswordActivity instance) {
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectSaveAuthTokenUseCase(instance, saveAuthTokenUseCaseProvider.get());
  }

  /**
   * Direct field write; the annotation records which field it targets.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.SignInWithPasswordActivity.sessionManager")
  public static void injectSessionManager(SignInWithPasswordActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Direct field write of the use case that persists the auth token after sign-in.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.SignInWithPasswordActivity.saveAuthTokenUseCase")
  public static void injectSaveAuthTokenUseCase(SignInWithPasswordActivity instance,
      SaveAuthTokenUseCase saveAuthTokenUseCase) {
    instance.saveAuthTokenUseCase = saveAuthTokenUseCase;
  }
}
