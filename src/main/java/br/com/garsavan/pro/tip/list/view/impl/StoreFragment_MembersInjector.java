/*
 * Sets the nine injected fields of a StoreFragment after the fragment already exists, because
 * these values come from providers rather than a constructor. injectMembers asks each provider for
 * a value and passes it to a static setter that assigns one field directly, so those fields must
 * be visible from this package. The static setters can also be called on their own to fill a
 * single field. SessionManager arrives through two separate providers and lands in two fields,
 * sessionManager and mSessionManager, which hold the same object only if both providers return it.
 */
package br.com.garsavan.pro.tip.list.view.impl;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.gamification.tracking.GamificationTracking;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking;
import br.com.garsavan.pro.tip.list.presenter.StorePresenter;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFragment_MembersInjector implements MembersInjector<StoreFragment> {
  // One provider per injected field; get() is called on each only inside injectMembers, so every
  // injection takes whatever its provider supplies at that moment.
  private final Provider<StorePresenter> mPresenterProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<GamificationTracking> gamificationTrackerProvider;

  private final Provider<LantarexFlowController> flowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<OnBoardingTracking> onBoardingTrackingProvider;

  private final Provider<LoginTracker> loginTrackerProvider;

  // Second SessionManager provider, kept apart from sessionManagerProvider because it feeds the
  // mSessionManager field instead of sessionManager.
  private final Provider<SessionManager> mSessionManagerProvider;

  // Arguments are positional and must follow field order; the two SessionManager providers share a
  // type, so swapping the fifth and ninth arguments still compiles but fills the wrong fields.
  public StoreFragment_MembersInjector(Provider<StorePresenter> mPresenterProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<GamificationTracking> gamificationTrackerProvider,
      Provider<LantarexFlowController> flowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<OnBoardingTracking> onBoardingTrackingProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<SessionManager> mSessionManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.gamificationTrackerProvider = gamificationTrackerProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.onBoardingTrackingProvider = onBoardingTrackingProvider;
    this.loginTrackerProvider = loginTrackerProvider;
    this.mSessionManagerProvider = mSessionManagerProvider;
  }

  // Returns the injector behind the MembersInjector interface, taking the same nine providers in
  // the same order as the constructor.
  public static MembersInjector<StoreFragment> create(
      Provider<StorePresenter> mPresenterProvider, Provider<Navigator> mNavigatorProvider,
      Provider<GamificationTracking> gamificationTrackerProvider,
      Provider<LantarexFlowController> flowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<OnBoardingTracking> onBoardingTrackingProvider,
      Provider<LoginTracker> loginTrackerProvider,
      Provider<SessionManager> mSessionManagerProvider) {
    return new StoreFragment_MembersInjector(mPresenterProvider, mNavigatorProvider, gamificationTrackerProvider, flowControllerProvider, sessionManagerProvider, remoteConfigProvider, onBoardingTrackingProvider, loginTrackerProvider, mSessionManagerProvider);
  }

  // Fills fields in a fixed order, presenter first and mSessionManager last; if a provider throws,
  // every field after it stays unset. Calling this twice on one fragment overwrites each field
  // with fresh provider values.
  @Override
  public void injectMembers(StoreFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectGamificationTracker(instance, gamificationTrackerProvider.get());
    injectFlowController(instance, flowControllerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectOnBoardingTracking(instance, onBoardingTrackingProvider.get());
    injectLoginTracker(instance, loginTrackerProvider.get());
    injectMSessionManager(instance, mSessionManagerProvider.get());
  }

  // Each static setter is tagged with the full name of the field it writes and only assigns, with
  // no null check, so passing null clears that field.
  @InjectedFieldSignature("br.com.garsavan.pro.tip.list.view.impl.StoreFragment.flowController")
  public static void injectFlowController(StoreFragment instance,
      LantarexFlowController flowController) {
    instance.flowController = flowController;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.list.view.impl.StoreFragment.gamificationTracker")
  public static void injectGamificationTracker(StoreFragment instance,
      GamificationTracking gamificationTracker) {
    instance.gamificationTracker = gamificationTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.list.view.impl.StoreFragment.loginTracker")
  public static void injectLoginTracker(StoreFragment instance, LoginTracker loginTracker) {
    instance.loginTracker = loginTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.list.view.impl.StoreFragment.mNavigator")
  public static void injectMNavigator(StoreFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.list.view.impl.StoreFragment.mPresenter")
  public static void injectMPresenter(StoreFragment instance, StorePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  // Writes mSessionManager, a field distinct from sessionManager below even though both take a
  // SessionManager.
  @InjectedFieldSignature("br.com.garsavan.pro.tip.list.view.impl.StoreFragment.mSessionManager")
  public static void injectMSessionManager(StoreFragment instance, SessionManager mSessionManager) {
    instance.mSessionManager = mSessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.list.view.impl.StoreFragment.onBoardingTracking")
  public static void injectOnBoardingTracking(StoreFragment instance,
      OnBoardingTracking onBoardingTracking) {
    instance.onBoardingTracking = onBoardingTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.list.view.impl.StoreFragment.remoteConfig")
  public static void injectRemoteConfig(StoreFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.list.view.impl.StoreFragment.sessionManager")
  public static void injectSessionManager(StoreFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
