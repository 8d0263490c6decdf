/*
 * Fills the injected fields of a StampDetailsFragment for Dagger. It holds nine providers: six for
 * fields declared on the base fragment and three for fields of this fragment. injectMembers
 * resolves each provider and writes the result into the instance. The base-fragment fields are set
 * first, through BaseFragment_MembersInjector's static methods, and then the fragment's own
 * viewModel, appTracker and remoteConfig are set through the static inject methods here, which can
 * also be called on their own. create is the static entry point that builds the injector.
 */
package br.com.garsavan.pro.stamps.presentation.view;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.stamps.viewmodel.StampDetailsViewModel;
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
public final class StampDetailsFragment_MembersInjector implements MembersInjector<StampDetailsFragment> {
  // The first six providers feed fields on the base fragment, and the last three feed fields of
  // StampDetailsFragment.
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<StampDetailsViewModel> viewModelProvider;

  // This is a second AppTracker provider, separate from trackerProvider. The base fragment's
  // tracker field and this fragment's appTracker field are injected independently, so they hold
  // the same object only if both providers return it.
  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Parameter order matters here. Both AppTracker providers share a type, so passing them swapped
  // still compiles but fills the wrong fields.
  public StampDetailsFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<StampDetailsViewModel> viewModelProvider,
      Provider<AppTracker> appTrackerProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.appTrackerProvider = appTrackerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  // Wraps the providers in a new injector and returns it as the MembersInjector interface, so
  // callers do not depend on this class.
  public static MembersInjector<StampDetailsFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<StampDetailsViewModel> viewModelProvider,
      Provider<AppTracker> appTrackerProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new StampDetailsFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, viewModelProvider, appTrackerProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(StampDetailsFragment instance) {
    // The base-class fields are written before this fragment's own fields. Every provider is
    // queried here, at injection time, not when the injector is built.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // The view model comes from its provider on each injection, so a recreated fragment gets
    // whatever instance the provider returns at that moment.
    injectViewModel(instance, viewModelProvider.get());
    injectAppTracker(instance, appTrackerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  // The method assigns directly to the named field, so viewModel cannot be private in
  // StampDetailsFragment. Any value already in the field is overwritten.
  @InjectedFieldSignature("br.com.garsavan.pro.stamps.presentation.view.StampDetailsFragment.viewModel")
  public static void injectViewModel(StampDetailsFragment instance,
      StampDetailsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.stamps.presentation.view.StampDetailsFragment.appTracker")
  public static void injectAppTracker(StampDetailsFragment instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }

  // The same direct-assignment rule applies: remoteConfig must be visible within this package.
  @InjectedFieldSignature("br.com.garsavan.pro.stamps.presentation.view.StampDetailsFragment.remoteConfig")
  public static void injectRemoteConfig(StampDetailsFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
