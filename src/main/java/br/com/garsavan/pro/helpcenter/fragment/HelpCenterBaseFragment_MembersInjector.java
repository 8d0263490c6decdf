/*
 * Dagger members injector for HelpCenterBaseFragment that sets its tracker and remoteConfig fields
 * from two providers. create only stores the providers; each injectMembers call fetches one value
 * from each and assigns it straight into the fragment's fields.
 */
package br.com.garsavan.pro.helpcenter.fragment;

import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTracking;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HelpCenterBaseFragment_MembersInjector implements MembersInjector<HelpCenterBaseFragment> {
  private final Provider<HelpCenterTracking> trackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public HelpCenterBaseFragment_MembersInjector(Provider<HelpCenterTracking> trackerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.trackerProvider = trackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<HelpCenterBaseFragment> create(
      Provider<HelpCenterTracking> trackerProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new HelpCenterBaseFragment_MembersInjector(trackerProvider, remoteConfigProvider);
  }

  /**
   * Tracker is set before remoteConfig; the two assignments do not depend on each other.
   */
  @Override
  public void injectMembers(HelpCenterBaseFragment instance) {
    injectTracker(instance, trackerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Direct assignment requires remoteConfig to be visible from this package, so it cannot be
   * private in the fragment.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.helpcenter.fragment.HelpCenterBaseFragment.remoteConfig")
  public static void injectRemoteConfig(HelpCenterBaseFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.helpcenter.fragment.HelpCenterBaseFragment.tracker")
  public static void injectTracker(HelpCenterBaseFragment instance, HelpCenterTracking tracker) {
    instance.tracker = tracker;
  }
}
