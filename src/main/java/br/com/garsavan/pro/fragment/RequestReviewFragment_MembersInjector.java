/*
 * Implements Dagger's members injection for RequestReviewFragment. It stores one Provider per
 * injected field, and injectMembers assigns them in a fixed order. The six fields inherited from
 * BaseFragment are set first through BaseFragment_MembersInjector, then the fragment's own
 * tracker5. The static injectTracker lets other generated code set that single field directly.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata({})
@DaggerGenerated
public final class RequestReviewFragment_MembersInjector implements MembersInjector<RequestReviewFragment> {
  // These six providers cover fields inherited from BaseFragment and are passed unchanged to
  // BaseFragment_MembersInjector.
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  // Fills tracker5, the only injected field RequestReviewFragment declares. It is a different
  // field from the inherited tracker that trackerProvider fills, even though both have type
  // AppTracker.
  private final Provider<AppTracker> tracker5Provider;

  // Arguments are matched by position, and two of them are Provider<AppTracker>. Swapping
  // trackerProvider and tracker5Provider compiles but assigns each value to the other field.
  public RequestReviewFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<AppTracker> tracker5Provider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.tracker5Provider = tracker5Provider;
  }

  public static MembersInjector<RequestReviewFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<AppTracker> tracker5Provider) {
    // Same as calling the constructor: it creates a new injector each time and calls no provider.
    return new RequestReviewFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, tracker5Provider);
  }

  // Called by the component when RequestReviewFragment injects itself. Each get() runs now, so the
  // provider's scoping decides whether instances are shared or fresh.
  @Override
  public void injectMembers(RequestReviewFragment instance) {
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // The subclass's field is written last, after all the inherited ones.
    injectTracker(instance, tracker5Provider.get());
  }

  // Static so generated component code can assign this one field without an injector instance. It
  // is a plain field write with no null check.
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.RequestReviewFragment.tracker")
  public static void injectTracker(RequestReviewFragment instance, AppTracker tracker5) {
    instance.tracker5 = tracker5;
  }
}
