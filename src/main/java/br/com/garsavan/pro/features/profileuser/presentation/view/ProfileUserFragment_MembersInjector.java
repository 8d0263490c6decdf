/*
 * Fills the injectable fields of a ProfileUserFragment. injectMembers resolves seven providers.
 * The first six values go through the static setters of BaseFragment_MembersInjector, and the last
 * is assigned to the fragment's own viewModel field. Fragment code that uses these fields depends
 * on injectMembers having run before it.
 */
package br.com.garsavan.pro.features.profileuser.presentation.view;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.profileuser.presentation.viewmodel.ProfileUserViewModel;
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
public final class ProfileUserFragment_MembersInjector implements MembersInjector<ProfileUserFragment> {
  /**
   * Each provider is stored unresolved. Values are fetched only inside injectMembers, with one get
   * call per provider on each injection.
   */
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<ProfileUserViewModel> viewModelProvider;

  /**
   * The parameter order is the order in which the fields are injected, and create takes the same
   * seven providers in the same order.
   */
  public ProfileUserFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<ProfileUserViewModel> viewModelProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ProfileUserFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<ProfileUserViewModel> viewModelProvider) {
    return new ProfileUserFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ProfileUserFragment instance) {
    // These six fields are set before viewModel, so every other injected field is already in place
    // by the time viewModel is assigned.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // Each injection makes one get call on viewModelProvider, and whether two fragments share one
    // ProfileUserViewModel depends on how that provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The field is assigned directly rather than through a setter, so viewModel in
   * ProfileUserFragment must stay visible to this package. Making it private or renaming it breaks
   * this method and the field name recorded in the annotation.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.profileuser.presentation.view.ProfileUserFragment.viewModel")
  public static void injectViewModel(ProfileUserFragment instance, ProfileUserViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
