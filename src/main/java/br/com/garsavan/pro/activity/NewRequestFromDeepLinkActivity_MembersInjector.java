/*
 * Fills the injectable fields of NewRequestFromDeepLinkActivity from five providers given to the
 * constructor or to create. Each injectMembers call takes one value from each provider. It first
 * writes the four inherited fields through BaseActivity_MembersInjector, then the activity's own
 * gson field through injectGson. The class keeps no state besides the providers, so one instance
 * can inject any number of activities.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NewRequestFromDeepLinkActivity_MembersInjector
    implements MembersInjector<NewRequestFromDeepLinkActivity> {
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  public NewRequestFromDeepLinkActivity_MembersInjector(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider, Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory that hands the five providers unchanged to the constructor.
   */
  public static MembersInjector<NewRequestFromDeepLinkActivity> create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider, Provider<Gson> gsonProvider) {
    return new NewRequestFromDeepLinkActivity_MembersInjector(apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider, gsonProvider);
  }

  @Override
  public void injectMembers(NewRequestFromDeepLinkActivity instance) {
    // get() runs on every injection, so whether two activities share an instance depends on each
    // provider's scope, not on this class.
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the field directly, so gson has to stay reachable from this package; the annotation
   * records which field this method fills.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.NewRequestFromDeepLinkActivity.gson")
  public static void injectGson(NewRequestFromDeepLinkActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
