/*
 * Dagger members injector for StartVerificationActivity. injectMembers sets the two
 * NewBaseActivity fields through that class's injector, then mTracker and mApiService, each from
 * its own Provider fetched at injection time. The static inject helpers write the public fields
 * directly and can be used on their own.
 */
package br.com.garsavan.pro.documentation.view.impl;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class StartVerificationActivity_MembersInjector
    implements MembersInjector<StartVerificationActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DocumentationTracker> mTrackerProvider;

  /**
   * Supplies the API service that onCreate uses, through loadDocumentation, right after injection.
   */
  private final Provider<APIService> mApiServiceProvider;

  public StartVerificationActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DocumentationTracker> mTrackerProvider,
      Provider<APIService> mApiServiceProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mApiServiceProvider = mApiServiceProvider;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order: the two
   * remote-config providers, then the tracker, then the API service.
   */
  public static MembersInjector<StartVerificationActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DocumentationTracker> mTrackerProvider,
      Provider<APIService> mApiServiceProvider) {
    return new StartVerificationActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mTrackerProvider, mApiServiceProvider);
  }

  /**
   * Follows the class hierarchy: superclass fields first, then this class's fields in declaration
   * order. Each get runs once per injection, so an unscoped binding yields a fresh instance for
   * every activity injected.
   */
  @Override
  public void injectMembers(StartVerificationActivity instance) {
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    injectMApiService(instance, mApiServiceProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.StartVerificationActivity.mTracker")
  public static void injectMTracker(StartVerificationActivity instance,
      DocumentationTracker mTracker) {
    instance.mTracker = mTracker;
  }

  /**
   * Records which field the helper writes; the direct assignment requires mApiService to stay
   * non-private.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.StartVerificationActivity.mApiService")
  public static void injectMApiService(StartVerificationActivity instance, APIService mApiService) {
    instance.mApiService = mApiService;
  }
}
