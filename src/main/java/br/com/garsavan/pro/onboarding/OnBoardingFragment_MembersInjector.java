/*
 * Injects the seven fields of an OnBoardingFragment. Six inherited fields (the auth token use
 * case, the LantarexTracker, the flow controller, the session manager, the app tracker and the API
 * service) are set through BaseFragment_MembersInjector's static setters. The fragment's own
 * onBoardingTracking field is set here. The constructor and create() only store providers, and
 * injectMembers makes one get() per field on each call.
 */
package br.com.garsavan.pro.onboarding;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OnBoardingFragment_MembersInjector implements MembersInjector<OnBoardingFragment> {
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<OnBoardingTracking> onBoardingTrackingProvider;

  /**
   * Every parameter has a different type, so passing providers in the wrong order fails to compile
   * rather than injecting the wrong object.
   */
  public OnBoardingFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<OnBoardingTracking> onBoardingTrackingProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.onBoardingTrackingProvider = onBoardingTrackingProvider;
  }

  public static MembersInjector<OnBoardingFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<OnBoardingTracking> onBoardingTrackingProvider) {
    return new OnBoardingFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, onBoardingTrackingProvider);
  }

  @Override
  public void injectMembers(OnBoardingFragment instance) {
    // Base-class fields are filled first, so all six inherited fields already hold their values
    // when onBoardingTracking is set.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    // apiService is the last inherited field. If BaseFragment gains another injected field without
    // a matching line here, that field stays unset on this fragment.
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // Only this value goes through this class's own setter, because only onBoardingTracking is
    // declared on OnBoardingFragment.
    injectOnBoardingTracking(instance, onBoardingTrackingProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.onboarding.OnBoardingFragment.onBoardingTracking")
  public static void injectOnBoardingTracking(OnBoardingFragment instance,
      OnBoardingTracking onBoardingTracking) {
    // Writes the field directly, so OnBoardingFragment must keep it visible to this package. No
    // null check is made.
    instance.onBoardingTracking = onBoardingTracking;
  }
}
