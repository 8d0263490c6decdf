/*
 * Fills the injectable fields of a MyAccountFragment from nine providers held since construction.
 * injectMembers first writes the six fields declared on the base fragment through
 * BaseFragment_MembersInjector. It then writes the fragment's own viewModel, remoteConfig and
 * tracker fields through the static helpers below. Every call asks each provider for a value once,
 * so injecting twice may not hand over the same objects.
 */
package br.com.garsavan.pro.features.myaccount.presentation.view;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> flowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Feeds the base fragment's tracker field, while fragmentTrackerProvider feeds
   * MyAccountFragment's own tracker field. Both have the same type, so argument position alone
   * decides which field gets which.
   */
  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<MyAccountViewModel> viewModelProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<AppTracker> fragmentTrackerProvider;

  /**
   * Parameters must keep this exact order. Swapping the two AppTracker providers would still
   * compile but would route each tracker into the other field.
   */
  public MyAccountFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> flowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<MyAccountViewModel> viewModelProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<AppTracker> fragmentTrackerProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.fragmentTrackerProvider = fragmentTrackerProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same parameters in the same
   * order.
   */
  public static MembersInjector<MyAccountFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> flowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<MyAccountViewModel> viewModelProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<AppTracker> fragmentTrackerProvider) {
    return new MyAccountFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, flowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, viewModelProvider, remoteConfigProvider, fragmentTrackerProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    // Base fragment fields are set before the subclass fields. The base helpers accept a
    // MyAccountFragment as their target because it inherits those fields.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, flowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // The fragment's own fields follow. These setters assign the members directly, so viewModel,
    // remoteConfig and tracker must be non-private and reachable from this package.
    injectViewModel(instance, viewModelProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectTracker(instance, fragmentTrackerProvider.get());
  }

  /**
   * Each static setter can also be called alone to set a single field without touching the others.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountFragment.remoteConfig")
  public static void injectRemoteConfig(MyAccountFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Assigns only the subclass field. The base fragment's tracker is set separately through
   * BaseFragment_MembersInjector.injectTracker.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountFragment.tracker")
  public static void injectTracker(MyAccountFragment instance, AppTracker tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.features.myaccount.presentation.view.MyAccountFragment.viewModel")
  public static void injectViewModel(MyAccountFragment instance, MyAccountViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
