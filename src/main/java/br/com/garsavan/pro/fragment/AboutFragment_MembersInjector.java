/*
 * Fills the injectable fields of an AboutFragment from nine providers. injectMembers first sets
 * the six fields inherited from BaseFragment through BaseFragment_MembersInjector's static
 * methods, then the three fields AboutFragment declares through the static methods below, asking
 * each provider once per call. Two AppTracker and two SessionManager providers are held because
 * the subclass declares tracker and mSession next to the inherited tracker and sessionManager; the
 * subclass tracker hides the inherited field, so both must be set.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  /**
   * Feeds AboutFragment.tracker; trackerProvider feeds the inherited BaseFragment.tracker that it
   * hides.
   */
  private final Provider<AppTracker> trackerProvider2;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SessionManager> mSessionProvider;

  public AboutFragment_MembersInjector(Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider2,
      Provider<RemoteConfig> remoteConfigProvider, Provider<SessionManager> mSessionProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.trackerProvider2 = trackerProvider2;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mSessionProvider = mSessionProvider;
  }

  /**
   * Same as the constructor; the argument order must match, since the two AppTracker and two
   * SessionManager parameters share types and a swap would still compile.
   */
  public static MembersInjector<AboutFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<AppTracker> trackerProvider2,
      Provider<RemoteConfig> remoteConfigProvider, Provider<SessionManager> mSessionProvider) {
    return new AboutFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, trackerProvider2, remoteConfigProvider, mSessionProvider);
  }

  /**
   * Each get returns whatever the provider's scope decides, new or shared; a provider that throws
   * leaves every later field in this list unset.
   */
  @Override
  public void injectMembers(AboutFragment instance) {
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // After this, code in AboutFragment sees trackerProvider2's instance while BaseFragment code
    // such as onStart sees trackerProvider's.
    injectTracker(instance, trackerProvider2.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMSession(instance, mSessionProvider.get());
  }

  /**
   * The annotation records the fully qualified field each static method writes; these methods
   * assign directly, so the fields must stay visible to this package.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.AboutFragment.remoteConfig")
  public static void injectRemoteConfig(AboutFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.AboutFragment.tracker")
  public static void injectTracker(AboutFragment instance, AppTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.AboutFragment.mSession")
  public static void injectMSession(AboutFragment instance, SessionManager mSession) {
    instance.mSession = mSession;
  }
}
