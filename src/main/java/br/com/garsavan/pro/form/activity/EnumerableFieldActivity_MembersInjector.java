/*
 * Fills the injected fields of an EnumerableFieldActivity from five providers. Four values go
 * through BaseActivity's injector into the fields that class declares, and the fifth is written
 * straight into mCategoriesTracking. Each injectMembers call asks every provider for a value with
 * get(), so whether the activity gets a shared or a new instance depends on how each provider is
 * bound.
 */
package br.com.garsavan.pro.form.activity;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EnumerableFieldActivity_MembersInjector implements MembersInjector<EnumerableFieldActivity> {
  /**
   * Providers for the four BaseActivity fields and the CategoriesTracking field, held for the
   * injector's lifetime.
   */
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<CategoriesTracking> mCategoriesTrackingProvider;

  public EnumerableFieldActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<CategoriesTracking> mCategoriesTrackingProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.mCategoriesTrackingProvider = mCategoriesTrackingProvider;
  }

  /**
   * Static factory with the same result as the constructor.
   */
  public static MembersInjector<EnumerableFieldActivity> create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<CategoriesTracking> mCategoriesTrackingProvider) {
    return new EnumerableFieldActivity_MembersInjector(apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, mCategoriesTrackingProvider);
  }

  /**
   * Base-class fields are filled first, then the one EnumerableFieldActivity declares.
   */
  @Override
  public void injectMembers(EnumerableFieldActivity instance) {
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    injectMCategoriesTracking(instance, mCategoriesTrackingProvider.get());
  }

  /**
   * Assigns the field directly, so mCategoriesTracking has to stay accessible from this package;
   * the annotation names the field this method fills.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.form.activity.EnumerableFieldActivity.mCategoriesTracking")
  public static void injectMCategoriesTracking(EnumerableFieldActivity instance,
      CategoriesTracking mCategoriesTracking) {
    instance.mCategoriesTracking = mCategoriesTracking;
  }
}
