/*
 * Populates the injected fields of a StampFragment for Dagger. Seven providers are held: six cover
 * fields declared on the base fragment and one covers the fragment's own viewModel. injectMembers
 * resolves each provider in turn and hands the base-class values to BaseFragment_MembersInjector's
 * static methods. It then assigns the StampViewModel through injectViewModel, which callers can
 * also use by itself.
 */
package br.com.garsavan.pro.stamps.presentation.view;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.stamps.viewmodel.StampViewModel;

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
public final class StampFragment_MembersInjector implements MembersInjector<StampFragment> {
  // The first six providers match the base fragment's injected members in the same order that
  // StampDetailsFragment's injector uses.
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<StampViewModel> viewModelProvider;

  // Unlike the details injector, this one takes no separate AppTracker or RemoteConfig provider,
  // because StampFragment adds only a view model to the base fields.
  public StampFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<StampViewModel> viewModelProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  // Wraps the providers in a new injector and returns the MembersInjector interface, so callers do
  // not depend on this class.
  public static MembersInjector<StampFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<StampViewModel> viewModelProvider) {
    return new StampFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(StampFragment instance) {
    // Each provider is asked for its value only when a fragment is injected, and the base fields
    // are set before viewModel.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  // Writes straight to the viewModel field, so that field has to be visible within this package.
  // Any value already there is overwritten.
  @InjectedFieldSignature("br.com.garsavan.pro.stamps.presentation.view.StampFragment.viewModel")
  public static void injectViewModel(StampFragment instance, StampViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
