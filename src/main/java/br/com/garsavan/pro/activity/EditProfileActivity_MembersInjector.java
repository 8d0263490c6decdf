/*
 * Dagger's member injector for the ad edit screen holds one provider per injected field. When
 * injectMembers runs, it takes a value from each provider and assigns the matching field. The four
 * fields BaseActivity declares are set through BaseActivity's own injector first, then the four
 * fields declared on the edit screen itself. The static inject methods each set a single field,
 * and a component can also call them directly.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.snowplowanalytics.snowplow.controller.TrackerController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<EditProfileTracking> editProfileTrackingProvider;

  private final Provider<TrackerController> timedActionTrackerProvider;

  private final Provider<APIService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The providers are only stored here; nothing is created until injectMembers calls get() on
   * them.
   */
  public EditProfileActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<EditProfileTracking> editProfileTrackingProvider,
      Provider<TrackerController> timedActionTrackerProvider, Provider<APIService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.editProfileTrackingProvider = editProfileTrackingProvider;
    this.timedActionTrackerProvider = timedActionTrackerProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Takes the providers in the same order as the constructor. Swapping two of the same type, such
   * as the two APIService providers, would still compile but would fill the wrong field.
   */
  public static MembersInjector<EditProfileActivity> create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<EditProfileTracking> editProfileTrackingProvider,
      Provider<TrackerController> timedActionTrackerProvider, Provider<APIService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new EditProfileActivity_MembersInjector(apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, editProfileTrackingProvider, timedActionTrackerProvider, serviceProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // featureToggle is not set here; BaseActivity.injectDagger copies it from remoteConfig.
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    injectEditProfileTracking(instance, editProfileTrackingProvider.get());
    injectTimedActionTracker(instance, timedActionTrackerProvider.get());
    // service has its own provider, separate from apiServiceProvider; whether both give the same
    // instance depends on how the component binds APIService.
    injectService(instance, serviceProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The method writes the field directly, so the field has to stay visible to this class; the
   * annotation records which field that is.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.EditProfileActivity.editProfileTracking")
  public static void injectEditProfileTracking(EditProfileActivity instance,
      EditProfileTracking editProfileTracking) {
    instance.editProfileTracking = editProfileTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.activity.EditProfileActivity.timedActionTracker")
  public static void injectTimedActionTracker(EditProfileActivity instance,
      TrackerController timedActionTracker) {
    instance.timedActionTracker = timedActionTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.activity.EditProfileActivity.service")
  public static void injectService(EditProfileActivity instance, APIService service) {
    instance.service = service;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.activity.EditProfileActivity.sessionManager")
  public static void injectSessionManager(EditProfileActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
