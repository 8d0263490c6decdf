/*
 * Dagger members injector that fills LatLngFieldActivity's injected fields from providers.
 * injectMembers first sets the four fields the activity inherits, through
 * BaseActivity_MembersInjector, and then the three declared in LatLngFieldActivity. It calls get()
 * on each provider once per injection. The static inject methods set single fields and are usable
 * on their own. The providers are its only state, and create passes them to the constructor in a
 * fixed order.
 */
package br.com.garsavan.pro.form.activity;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.BaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class LatLngFieldActivity_MembersInjector implements MembersInjector<LatLngFieldActivity> {
  private final Provider<APIService> apiServiceProvider;

  /**
   * Supplies the inherited tracker field.
   */
  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies LatLngFieldActivity.appTracker, separately from trackerProvider. Whether the two
   * yield the same instance depends on the component's bindings.
   */
  private final Provider<AppTracker> appTrackerProvider;

  public LatLngFieldActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<AppTracker> appTrackerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appTrackerProvider = appTrackerProvider;
  }

  /**
   * Two parameters share the type Provider<AppTracker>, so swapping them still compiles but fills
   * the wrong fields; the order must match the constructor.
   */
  public static MembersInjector<LatLngFieldActivity> create(
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<AppTracker> appTrackerProvider) {
    return new LatLngFieldActivity_MembersInjector(apiServiceProvider, trackerProvider,
        remoteConfigProvider, mFirebaseRemoteConfigProvider, gsonProvider, okHttpClientProvider, appTrackerProvider);
  }

  @Override
  public void injectMembers(LatLngFieldActivity instance) {
    // Inherited fields are set first, then the subclass's own fields.
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    BaseActivity_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    injectGson(instance, gsonProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectAppTracker(instance, appTrackerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.form.activity.LatLngFieldActivity.gson")
  public static void injectGson(LatLngFieldActivity instance, Gson gson) {
    instance.gson = gson;
  }

  @Named("API")
  @InjectedFieldSignature("br.com.garsavan.pro.form.activity.LatLngFieldActivity.okHttpClient")
  public static void injectOkHttpClient(LatLngFieldActivity instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.form.activity.LatLngFieldActivity.appTracker")
  public static void injectAppTracker(LatLngFieldActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
}
