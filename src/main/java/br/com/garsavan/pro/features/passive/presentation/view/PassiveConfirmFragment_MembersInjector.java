/*
 * Fills the injectable fields of an existing PassiveConfirmFragment instead of constructing it.
 * injectMembers first sets the six fields declared on the base fragment through
 * BaseFragment_MembersInjector, then the fragment's own viewModel field. It pulls one value from
 * each of the seven providers on every call.
 */
package br.com.garsavan.pro.features.passive.presentation.view;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.passive.presentation.viewmodel.PassiveConfirmViewModel;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PassiveConfirmFragment_MembersInjector implements MembersInjector<PassiveConfirmFragment> {
  /**
   * The first six providers feed fields inherited from the base fragment; only the view model
   * provider serves a field declared on this fragment.
   */
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<PassiveConfirmViewModel> viewModelProvider;

  public PassiveConfirmFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<PassiveConfirmViewModel> viewModelProvider) {
    // Only stores the providers, so nothing is resolved until injectMembers runs.
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PassiveConfirmFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<PassiveConfirmViewModel> viewModelProvider) {
    return new PassiveConfirmFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PassiveConfirmFragment instance) {
    // Inherited fields are set before the view model, so they are already in place when viewModel
    // is assigned. Each call asks every provider again, so injecting the same fragment twice
    // replaces all seven fields.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // Routed through the public static helper below, which other code can also call to set only
    // this field.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The direct assignment
   * below needs viewModel to be visible from this package, so a private field would not compile.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.passive.presentation.view.PassiveConfirmFragment.viewModel")
  public static void injectViewModel(PassiveConfirmFragment instance,
      PassiveConfirmViewModel viewModel) {
    // Stores the provider's value as given, with no null check.
    instance.viewModel = viewModel;
  }
}
