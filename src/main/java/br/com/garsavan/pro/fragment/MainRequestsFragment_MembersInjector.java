/*
 * Fills the injected fields of a MainRequestsFragment from ten providers, acting as Dagger's
 * MembersInjector for that type. On each injectMembers call, every provider is asked for one
 * value. The first six go to base-class fields through BaseFragment_MembersInjector, and the last
 * four go to fields declared in MainRequestsFragment, set by this class's static setters.
 * SessionManager, AppTracker and APIService each come from two separate providers, one for each
 * level of the class hierarchy.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;

import com.squareup.picasso.Picasso;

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
public final class MainRequestsFragment_MembersInjector implements MembersInjector<MainRequestsFragment> {
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<Picasso> picassoProvider;

  // Second SessionManager provider, for the fragment's own sessionManager field;
  // sessionManagerProvider fills the base-class one.
  private final Provider<SessionManager> sessionManagerProvider2;

  // Feeds the fragment's appTracker field, which it passes to the app-review dialog, while
  // trackerProvider goes through injectTracker to the base class.
  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<APIService> apiServiceProvider2;

  public MainRequestsFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider, Provider<APIService> apiServiceProvider,
      Provider<Picasso> picassoProvider, Provider<SessionManager> sessionManagerProvider2,
      Provider<AppTracker> appTrackerProvider, Provider<APIService> apiServiceProvider2) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.picassoProvider = picassoProvider;
    this.sessionManagerProvider2 = sessionManagerProvider2;
    this.appTrackerProvider = appTrackerProvider;
    this.apiServiceProvider2 = apiServiceProvider2;
  }

  // Takes the ten providers in constructor order. Because three types appear twice, a swapped pair
  // still compiles but crosses the base-class and subclass fields.
  public static MembersInjector<MainRequestsFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider, Provider<APIService> apiServiceProvider,
      Provider<Picasso> picassoProvider, Provider<SessionManager> sessionManagerProvider2,
      Provider<AppTracker> appTrackerProvider, Provider<APIService> apiServiceProvider2) {
    return new MainRequestsFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, picassoProvider, sessionManagerProvider2, appTrackerProvider, apiServiceProvider2);
  }

  @Override
  public void injectMembers(MainRequestsFragment instance) {
    // Base-class values go in first, then the subclass's own four.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectSessionManager(instance, sessionManagerProvider2.get());
    injectAppTracker(instance, appTrackerProvider.get());
    // Unqualified, this calls the injectApiService declared below, not the
    // BaseFragment_MembersInjector one used above, so the subclass's apiService field is the one
    // written.
    injectApiService(instance, apiServiceProvider2.get());
  }

  // Each setter assigns its field directly, so those fields in MainRequestsFragment must not be
  // private.
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.MainRequestsFragment.picasso")
  public static void injectPicasso(MainRequestsFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.MainRequestsFragment.sessionManager")
  public static void injectSessionManager(MainRequestsFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.MainRequestsFragment.apiService")
  public static void injectApiService(MainRequestsFragment instance, APIService apiService) {
    instance.apiService = apiService;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.MainRequestsFragment.appTracker")
  public static void injectAppTracker(MainRequestsFragment instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
}
