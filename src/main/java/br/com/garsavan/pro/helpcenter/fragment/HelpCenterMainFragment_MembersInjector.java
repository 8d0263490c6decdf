/*
 * Dagger members injector for HelpCenterMainFragment. It stores five providers and, on
 * injectMembers, fetches one value from each and writes it into the matching fragment field in the
 * order navigator, tracker, WhatsApp container, session and remote config. The static inject
 * methods let a generated component or a test set a single field without building the injector.
 * The fragment's fields must be non-private for these direct writes.
 */
package br.com.garsavan.pro.helpcenter.fragment;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.helpcenter.tracking.HelpCenterTracking;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.WhatsAppContainer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HelpCenterMainFragment_MembersInjector implements MembersInjector<HelpCenterMainFragment> {
  /**
   * Fields hold providers rather than values, so nothing is resolved until injection actually
   * happens.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<HelpCenterTracking> trackerProvider;

  private final Provider<WhatsAppContainer> mWhatsAppContainerProvider;

  private final Provider<SessionManager> mSessionProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public HelpCenterMainFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<HelpCenterTracking> trackerProvider,
      Provider<WhatsAppContainer> mWhatsAppContainerProvider,
      Provider<SessionManager> mSessionProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.mWhatsAppContainerProvider = mWhatsAppContainerProvider;
    this.mSessionProvider = mSessionProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; swapping two providers of the
   * same type would not be caught by the compiler.
   */
  public static MembersInjector<HelpCenterMainFragment> create(
      Provider<Navigator> navigatorProvider, Provider<HelpCenterTracking> trackerProvider,
      Provider<WhatsAppContainer> mWhatsAppContainerProvider,
      Provider<SessionManager> mSessionProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new HelpCenterMainFragment_MembersInjector(navigatorProvider, trackerProvider, mWhatsAppContainerProvider, mSessionProvider, remoteConfigProvider);
  }

  /**
   * Each call queries every provider again, so injecting twice replaces all five fields with
   * whatever the providers return then.
   */
  @Override
  public void injectMembers(HelpCenterMainFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectMWhatsAppContainer(instance, mWhatsAppContainerProvider.get());
    injectMSession(instance, mSessionProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Annotation ties this setter to HelpCenterMainFragment.mSession for Dagger's field lookup.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment.mSession")
  public static void injectMSession(HelpCenterMainFragment instance, SessionManager mSession) {
    instance.mSession = mSession;
  }

  /**
   * Sets mWhatsAppContainer directly, bypassing any setter the fragment might define.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment.mWhatsAppContainer")
  public static void injectMWhatsAppContainer(HelpCenterMainFragment instance,
      WhatsAppContainer mWhatsAppContainer) {
    instance.mWhatsAppContainer = mWhatsAppContainer;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment.navigator")
  public static void injectNavigator(HelpCenterMainFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment.remoteConfig")
  public static void injectRemoteConfig(HelpCenterMainFragment instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment.tracker")
  public static void injectTracker(HelpCenterMainFragment instance, HelpCenterTracking tracker) {
    instance.tracker = tracker;
  }
}
