/*
 * Dagger members injector for SignInWithTokenActivity, with the same shape as the password
 * screen's injector. Six providers are kept, four for fields declared on BaseActivity and two for
 * this activity's sessionManager and saveAuthTokenUseCase. injectMembers takes one value from each
 * provider and sets the inherited fields first, through BaseActivity_MembersInjector. It then sets
 * the activity's own two fields through the static methods below, which assign them directly and
 * so need them non-private.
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
public final class SignInWithTokenActivity_MembersInjector implements MembersInjector<SignInWithTokenActivity> {
  /**
   * Providers for BaseActivity's apiService, tracker, remoteConfig and mFirebaseRemoteConfig
   * fields.
   */
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Providers for the two fields that SignInWithTokenActivity declares itself.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider;

  /**
   * Stores the providers unchanged; the argument order matches create.
   */
  public SignInWithTokenActivity_MembersInjector(Provider<APIService> apiServiceProvider,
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
   * Factory that wraps the six providers in a new injector.
   */
  public static MembersInjector<SignInWithTokenActivity> create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SaveAuthTokenUseCase> saveAuthTokenUseCaseProvider) {
    return new SignInWithTokenActivity_MembersInjector(apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, sessionManagerProvider, saveAuthTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(SignInWithTokenActivity instance) {
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectSaveAuthTokenUseCase(instance, saveAuthTokenUseCaseProvider.get());
  }

  /**
   * Assigns the session manager field directly; the annotation names the target field.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.SignInWithTokenActivity.sessionManager")
  public static void injectSessionManager(SignInWithTokenActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Assigns the auth-token use case, which onSignIn needs after a successful sign-in.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.SignInWithTokenActivity.saveAuthTokenUseCase")
  public static void injectSaveAuthTokenUseCase(SignInWithTokenActivity instance,
      SaveAuthTokenUseCase saveAuthTokenUseCase) {
    instance.saveAuthTokenUseCase = saveAuthTokenUseCase;
  }
}
