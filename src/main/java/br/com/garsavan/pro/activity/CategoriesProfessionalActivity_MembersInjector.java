/*
 * A Dagger MembersInjector that fills CategoriesProfessionalActivity's injected fields from the
 * providers stored at construction. injectMembers first sets the four fields inherited from
 * BaseActivity through BaseActivity_MembersInjector, then this class's own timedActionTracker.
 * Each injection calls get() once on every provider, so the scope of each binding decides whether
 * instances are shared.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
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
public final class CategoriesProfessionalActivity_MembersInjector implements MembersInjector<CategoriesProfessionalActivity> {
  /**
   * One provider per injected field, kept for the injector's lifetime and read again on every
   * injectMembers call.
   */
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<TrackerController> timedActionTrackerProvider;

  public CategoriesProfessionalActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<TrackerController> timedActionTrackerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.timedActionTrackerProvider = timedActionTrackerProvider;
  }

  public static MembersInjector<CategoriesProfessionalActivity> create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<TrackerController> timedActionTrackerProvider) {
    // A static factory that does the same as the constructor.
    return new CategoriesProfessionalActivity_MembersInjector(apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, timedActionTrackerProvider);
  }

  @Override
  public void injectMembers(CategoriesProfessionalActivity instance) {
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    // The subclass's own field is set last, after the inherited ones.
    injectTimedActionTracker(instance, timedActionTrackerProvider.get());
  }

  /**
   * Records the full field name that this method writes.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.CategoriesProfessionalActivity.timedActionTracker")
  public static void injectTimedActionTracker(CategoriesProfessionalActivity instance,
      TrackerController timedActionTracker) {
    // Direct assignment, which requires the field to be non-private.
    instance.timedActionTracker = timedActionTracker;
  }
}
