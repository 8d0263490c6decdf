/*
 * Dagger-generated injector that fills the injected fields of a SubmitFormActivity. The
 * constructor or the create() factory stores one Provider per dependency. injectMembers then calls
 * get() on each one and passes the value to a static setter: first the four BaseActivity setters,
 * then this class's own injectSessionManager. Subclass injectors such as
 * SubmitRequestFormActivity_MembersInjector call injectSessionManager directly instead of going
 * through an instance of this class.
 */
package br.com.garsavan.pro.activity;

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
public final class SubmitFormActivity_MembersInjector implements MembersInjector<SubmitFormActivity> {
  /**
   * There is one Provider per injected field, and get() is called on each at every injectMembers
   * call. Whether an activity receives a shared or a fresh object therefore depends on how the
   * component binds the type.
   */
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SubmitFormActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<SubmitFormActivity> create(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SubmitFormActivity_MembersInjector(
            apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(SubmitFormActivity instance) {
    // Superclass fields are set before the subclass's sessionManager, through BaseActivity's
    // injector, so this class never assigns those fields itself.
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Writes the field directly, which requires SubmitFormActivity.sessionManager to be non-private.
   * The annotation records which field this setter fills.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.SubmitFormActivity.sessionManager")
  public static void injectSessionManager(SubmitFormActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
