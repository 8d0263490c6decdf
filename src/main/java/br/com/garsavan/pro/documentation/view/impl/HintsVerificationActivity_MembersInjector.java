/*
 * Dagger members injector that fills the injected fields of HintsVerificationActivity.
 * injectMembers first sets the two remote-config fields declared on NewBaseActivity through that
 * class's injector, and then sets the activity's own mTracker. Each Provider is read once per
 * injectMembers call.
 */
package br.com.garsavan.pro.documentation.view.impl;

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
public final class HintsVerificationActivity_MembersInjector
    implements MembersInjector<HintsVerificationActivity> {
  /**
   * Providers are stored instead of values, so each injection obtains its instances at injection
   * time; an unscoped binding gives a new instance to every activity injected.
   */
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DocumentationTracker> mTrackerProvider;

  public HintsVerificationActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DocumentationTracker> mTrackerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mTrackerProvider = mTrackerProvider;
  }

  public static MembersInjector<HintsVerificationActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DocumentationTracker> mTrackerProvider) {
    return new HintsVerificationActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mTrackerProvider);
  }

  @Override
  public void injectMembers(HintsVerificationActivity instance) {
    // Superclass fields are injected before subclass fields. The static helpers assign the fields
    // directly, which requires those fields not to be private.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
  }

  /**
   * The signature annotation names the field this helper writes. The helper is public and static
   * so that other generated code can call it without an injector instance.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.HintsVerificationActivity.mTracker")
  public static void injectMTracker(HintsVerificationActivity instance,
      DocumentationTracker mTracker) {
    instance.mTracker = mTracker;
  }
}
