/*
 * Dagger members injector for CategoriesActivity that fills six fields from six providers. The
 * four fields shared with BaseActivity are written through BaseActivity_MembersInjector's static
 * setters. The timed-action tracker and Picasso use this class's own setters. Providers are stored
 * at construction and each is queried once per injectMembers call. Note that the create and
 * constructor parameters end with timedActionTracker then picasso, and injection follows that same
 * order.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CategoriesActivity_MembersInjector implements MembersInjector<CategoriesActivity> {
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<TrackerController> timedActionTrackerProvider;

  private final Provider<Picasso> picassoProvider;

  /**
   * Only stores the providers; a null one fails later in injectMembers rather than here.
   */
  public CategoriesActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<TrackerController> timedActionTrackerProvider, Provider<Picasso> picassoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.timedActionTrackerProvider = timedActionTrackerProvider;
    this.picassoProvider = picassoProvider;
  }

  /**
   * Factory forwarding its six providers to the constructor in the same order.
   */
  public static MembersInjector<CategoriesActivity> create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<TrackerController> timedActionTrackerProvider, Provider<Picasso> picassoProvider) {
    return new CategoriesActivity_MembersInjector(apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, timedActionTrackerProvider, picassoProvider);
  }

  @Override
  public void injectMembers(CategoriesActivity instance) {
    // The base-class fields are filled first, through BaseActivity_MembersInjector, so they match
    // how BaseActivity itself is injected.
    BaseActivity_MembersInjector.injectApiService(instance, this.apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, this.trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, this.remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, this.mFirebaseRemoteConfigProvider.get());
    // The two fields specific to CategoriesActivity are set last. The values are stored unchecked.
    injectTimedActionTracker(instance, this.timedActionTrackerProvider.get());
    injectPicasso(instance, this.picassoProvider.get());
  }

  /**
   * Direct write to the public picasso field, which is used by showCategories when building the
   * adapter.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.CategoriesActivity.picasso")
  public static void injectPicasso(CategoriesActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  /**
   * Direct write to the field that CategoriesActivity wraps in each TimedConsumer.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.CategoriesActivity.timedActionTracker")
  public static void injectTimedActionTracker(CategoriesActivity instance,
      TrackerController timedActionTracker) {
    instance.timedActionTracker = timedActionTracker;
  }
}
