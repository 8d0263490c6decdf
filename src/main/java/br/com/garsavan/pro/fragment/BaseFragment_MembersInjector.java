/*
 * Fills the six dependency fields of a BaseFragment from six providers that are held from
 * construction onward. The constructor and create only store the providers. Each injectMembers
 * call then asks every provider once, in a fixed order, and passes each value to a static setter
 * that assigns exactly one field. The setters are public static so that subclass injectors can
 * fill the inherited fields with their own providers, as the other two injectors in this package
 * do. Nothing is cached here, so whether repeated injections share instances depends entirely on
 * the providers passed in.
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

@QualifierMetadata
@DaggerGenerated
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  /**
   * Each parameter has a different type, so a provider passed in the wrong position fails to
   * compile rather than filling the wrong field.
   */
  public BaseFragment_MembersInjector(Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider, Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Static factory that does nothing beyond the constructor; callers can use either.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider) {
    return new BaseFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider);
  }

  /**
   * Reassigns every field on each call, so injecting the same fragment twice replaces all six
   * values with fresh get() results.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    // If a provider's get() throws, the assignments after it never run, and the remaining fields
    // keep whatever they held before.
    injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    injectLantarexTracker(instance, lantarexTrackerProvider.get());
    injectMFlowController(instance, mFlowControllerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * The setter writes the fragment's field directly from this package, so that field must stay
   * non-private and in the same package for this to compile.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.BaseFragment.getAuthTokenUseCase")
  public static void injectGetAuthTokenUseCase(BaseFragment instance,
      GetAuthTokenUseCase getAuthTokenUseCase) {
    instance.getAuthTokenUseCase = getAuthTokenUseCase;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.BaseFragment.lantarexTracker")
  public static void injectLantarexTracker(BaseFragment instance, LantarexTracker lantarexTracker) {
    instance.lantarexTracker = lantarexTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.BaseFragment.mFlowController")
  public static void injectMFlowController(BaseFragment instance,
      LantarexFlowController mFlowController) {
    instance.mFlowController = mFlowController;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.BaseFragment.sessionManager")
  public static void injectSessionManager(BaseFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.BaseFragment.tracker")
  public static void injectTracker(BaseFragment instance, AppTracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Last setter in the order; subclass injectors call it before setting their own fields.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.BaseFragment.apiService")
  public static void injectApiService(BaseFragment instance, APIService apiService) {
    instance.apiService = apiService;
  }
}
