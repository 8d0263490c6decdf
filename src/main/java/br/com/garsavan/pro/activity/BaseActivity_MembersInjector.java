/*
 * Dagger members injector that fills BaseActivity's four injected fields: API service, tracker,
 * remote config and Firebase remote config. Providers are captured at construction and each is
 * queried once per injectMembers call, in that order. Its public static setters are the entry
 * points other injectors use for these fields, as CategoriesActivity_MembersInjector does.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers.
   */
  public BaseActivity_MembersInjector(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
  }

  /**
   * Factory that passes its arguments straight to the constructor in the same order.
   */
  public static MembersInjector<BaseActivity> create(Provider<APIService> apiServiceProvider,
      Provider<AppTracker> trackerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider) {
    return new BaseActivity_MembersInjector(apiServiceProvider, trackerProvider, remoteConfigProvider, mFirebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // apiService is written first and mFirebaseRemoteConfig last. A provider that throws leaves
    // the later fields unset.
    injectApiService(instance, this.apiServiceProvider.get());
    injectTracker(instance, this.trackerProvider.get());
    injectRemoteConfig(instance, this.remoteConfigProvider.get());
    injectMFirebaseRemoteConfig(instance, this.mFirebaseRemoteConfigProvider.get());
  }

  /**
   * Public static so subclass injectors can set this field directly. The value is assigned as is,
   * with no null check.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.BaseActivity.apiService")
  public static void injectApiService(BaseActivity instance, APIService apiService) {
    instance.apiService = apiService;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.activity.BaseActivity.tracker")
  public static void injectTracker(BaseActivity instance, AppTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.activity.BaseActivity.remoteConfig")
  public static void injectRemoteConfig(BaseActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Sets the Firebase remote config field; subclass injectors call this one too rather than
   * assigning the field themselves.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.activity.BaseActivity.mFirebaseRemoteConfig")
  public static void injectMFirebaseRemoteConfig(BaseActivity instance,
      FirebaseRemoteConfig mFirebaseRemoteConfig) {
    instance.mFirebaseRemoteConfig = mFirebaseRemoteConfig;
  }
}
