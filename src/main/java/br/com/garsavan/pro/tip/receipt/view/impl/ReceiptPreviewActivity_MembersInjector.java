/*
 * Fills the injected fields of a ReceiptPreviewActivity from three Dagger providers. injectMembers
 * sets the Firebase remote config and remote config fields declared on NewBaseActivity through
 * that class's injector, then sets this activity's receipt tracking field through injectTracker.
 */
package br.com.garsavan.pro.tip.receipt.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.tip.receipt.tracking.ReceiptTracking;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ReceiptPreviewActivity_MembersInjector
    implements MembersInjector<ReceiptPreviewActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Typed as the ReceiptTracking interface, so the binding behind this provider decides which
   * implementation the activity gets.
   */
  private final Provider<ReceiptTracking> trackerProvider;

  public ReceiptPreviewActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ReceiptTracking> trackerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(ReceiptPreviewActivity instance) {
    // The order matches the edit-screen injector: inherited fields first, then the activity's own
    // tracker, with each provider asked once per call.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(
        instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<ReceiptPreviewActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ReceiptTracking> trackerProvider) {
    return new ReceiptPreviewActivity_MembersInjector(
        mFirebaseRemoteConfigProvider, remoteConfigProvider, trackerProvider);
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.receipt.view.impl.ReceiptPreviewActivity.tracker")
  public static void injectTracker(ReceiptPreviewActivity instance, ReceiptTracking tracker) {
    // A plain assignment with no check, so whatever the provider returns, null included, becomes
    // the activity's tracker.
    instance.tracker = tracker;
  }
}
