/*
 * Fills the injected fields of a DeleteAccountDetailFragment from eight providers. injectMembers
 * first sets the six fields the base fragment declares, through BaseFragment_MembersInjector, and
 * then the two fields this fragment declares, viewModel and sessionManager. The fragment's own
 * sessionManager is filled from a separate provider from the one used for the base-class session
 * manager, so whether both hold one object depends on how each is bound. Each provider is asked
 * once per injectMembers call, and injecting the same fragment again overwrites every field.
 */
package br.com.garsavan.pro.deleteaccount.presentation.view.fragment;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.deleteaccount.presentation.view.viewmodel.DeleteAccountDetailViewModel;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;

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
public final class DeleteAccountDetailFragment_MembersInjector implements MembersInjector<DeleteAccountDetailFragment> {
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<DeleteAccountDetailViewModel> viewModelProvider;

  // Feeds this fragment's own sessionManager field, not the base-class one that
  // sessionManagerProvider fills.
  private final Provider<SessionManager> sessionManagerProvider2;

  // Arguments are positional, and two share the SessionManager type, so swapping
  // sessionManagerProvider and sessionManagerProvider2 still compiles but fills the wrong fields.
  public DeleteAccountDetailFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<DeleteAccountDetailViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider2) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sessionManagerProvider2 = sessionManagerProvider2;
  }

  // Same as calling the constructor; it is returned as a MembersInjector so callers depend only on
  // that interface.
  public static MembersInjector<DeleteAccountDetailFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<DeleteAccountDetailViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider2) {
    return new DeleteAccountDetailFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, viewModelProvider, sessionManagerProvider2);
  }

  @Override
  public void injectMembers(DeleteAccountDetailFragment instance) {
    // Base-class fields are set first, in constructor-parameter order, before the fields this
    // fragment declares.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // Runs after the base fields are set, so this fragment's own fields always get their values
    // last.
    injectViewModel(instance, viewModelProvider.get());
    injectSessionManager(instance, sessionManagerProvider2.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.deleteaccount.presentation.view.fragment.DeleteAccountDetailFragment.sessionManager")
  public static void injectSessionManager(DeleteAccountDetailFragment instance,
      SessionManager sessionManager) {
    // Assigns the field directly, so it must not be private; the annotation names the exact field
    // this method targets.
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.deleteaccount.presentation.view.fragment.DeleteAccountDetailFragment.viewModel")
  public static void injectViewModel(DeleteAccountDetailFragment instance,
      DeleteAccountDetailViewModel viewModel) {
    // Stores the provided value with no null check, replacing any view model already set.
    instance.viewModel = viewModel;
  }
}
