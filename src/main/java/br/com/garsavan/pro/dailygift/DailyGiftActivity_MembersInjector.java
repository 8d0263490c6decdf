/*
 * Dagger members injector that fills the injectable fields of a DailyGiftActivity from five
 * providers. injectMembers first sets the two fields declared by NewBaseActivity through that
 * class's injector, then sets the activity's own viewModel, tracking and remoteConfig fields. Each
 * static inject method writes one field and can be called on its own. create simply calls the
 * constructor.
 */
package br.com.garsavan.pro.dailygift;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.tracking.DailyGiftTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DailyGiftActivity_MembersInjector implements MembersInjector<DailyGiftActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Feeds the remote config field that NewBaseActivity declares, while remoteConfigProvider below
   * feeds the one DailyGiftActivity declares. The two providers share a type, so each must go to
   * its own field.
   */
  private final Provider<RemoteConfig> baseRemoteConfigProvider;

  private final Provider<DailyGiftViewModel> viewModelProvider;

  private final Provider<DailyGiftTracker> trackingProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public DailyGiftActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider,
      Provider<DailyGiftViewModel> viewModelProvider, Provider<DailyGiftTracker> trackingProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.baseRemoteConfigProvider = baseRemoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.trackingProvider = trackingProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<DailyGiftActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider,
      Provider<DailyGiftViewModel> viewModelProvider, Provider<DailyGiftTracker> trackingProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new DailyGiftActivity_MembersInjector(mFirebaseRemoteConfigProvider, baseRemoteConfigProvider, viewModelProvider, trackingProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(DailyGiftActivity instance) {
    // Superclass fields are set before the subclass's own fields, and each provider's get runs
    // once per call, in this order.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, baseRemoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectTracking(instance, trackingProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Assigns the field directly, so DailyGiftActivity.remoteConfig must not be private. The
   * annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.dailygift.DailyGiftActivity.remoteConfig")
  public static void injectRemoteConfig(DailyGiftActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.dailygift.DailyGiftActivity.tracking")
  public static void injectTracking(DailyGiftActivity instance, DailyGiftTracker tracking) {
    instance.tracking = tracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.dailygift.DailyGiftActivity.viewModel")
  public static void injectViewModel(DailyGiftActivity instance, DailyGiftViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
