/*
 * Dagger-generated injector for SubmitRequestFormActivity that holds nine providers. injectMembers
 * first fills the superclass chain: four BaseActivity fields through BaseActivity's injector, and
 * sessionManager through SubmitFormActivity's injector. It then sets this class's gson,
 * clientTracking, timedActionTracker and remoteConfig fields through its own static setters. Each
 * value comes from a new get() on its provider at every injection.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.form.activity.tracking.ClientTracking;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.snowplowanalytics.snowplow.controller.TrackerController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SubmitRequestFormActivity_MembersInjector implements MembersInjector<SubmitRequestFormActivity> {
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ClientTracking> clientTrackingProvider;

  private final Provider<TrackerController> timedActionTrackerProvider;

  /**
   * Separate provider for the subclass's own remoteConfig field. It is distinct from
   * remoteConfigProvider, which feeds the field set by BaseActivity's injector, even though both
   * have the same type.
   */
  private final Provider<RemoteConfig> requestRemoteConfigProvider;

  /**
   * Argument order must match the fields. The two RemoteConfig providers sit third and ninth, and
   * the compiler cannot detect if they are swapped.
   */
  public SubmitRequestFormActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<ClientTracking> clientTrackingProvider,
      Provider<TrackerController> timedActionTrackerProvider,
      Provider<RemoteConfig> requestRemoteConfigProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.clientTrackingProvider = clientTrackingProvider;
    this.timedActionTrackerProvider = timedActionTrackerProvider;
    this.requestRemoteConfigProvider = requestRemoteConfigProvider;
  }

  public static MembersInjector<SubmitRequestFormActivity> create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<ClientTracking> clientTrackingProvider,
      Provider<TrackerController> timedActionTrackerProvider,
      Provider<RemoteConfig> requestRemoteConfigProvider) {
    return new SubmitRequestFormActivity_MembersInjector(
            apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, sessionManagerProvider, gsonProvider, clientTrackingProvider, timedActionTrackerProvider, requestRemoteConfigProvider);
  }

  @Override
  public void injectMembers(SubmitRequestFormActivity instance) {
    // Superclass fields go first, reusing their injectors' static setters instead of repeating the
    // assignments.
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    SubmitFormActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectClientTracking(instance, clientTrackingProvider.get());
    injectTimedActionTracker(instance, timedActionTrackerProvider.get());
    // This class's remoteConfig field is filled last, from requestRemoteConfigProvider. It is the
    // field the confirmation message in confirmUserRequest reads.
    injectRemoteConfig(instance, requestRemoteConfigProvider.get());
  }

  /**
   * Each setter writes a non-private field directly and can be called on its own. The annotation
   * names the field it fills.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.SubmitRequestFormActivity.gson")
  public static void injectGson(SubmitRequestFormActivity instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.activity.SubmitRequestFormActivity.clientTracking")
  public static void injectClientTracking(SubmitRequestFormActivity instance,
      ClientTracking clientTracking) {
    instance.clientTracking = clientTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.activity.SubmitRequestFormActivity.timedActionTracker")
  public static void injectTimedActionTracker(SubmitRequestFormActivity instance,
      TrackerController timedActionTracker) {
    instance.timedActionTracker = timedActionTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.activity.SubmitRequestFormActivity.remoteConfig")
  public static void injectRemoteConfig(SubmitRequestFormActivity instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
