/*
 * Fills the injectable fields of an EditProfileUserFragment: six dependencies declared by the base
 * fragment and the fragment's own view model. injectMembers takes one value from each provider and
 * writes the base fields through BaseFragment_MembersInjector's static setters, then sets
 * viewModel through injectViewModel. Providers are only queried inside injectMembers, so one
 * injector can fill several fragment instances, each receiving whatever the providers return at
 * that moment.
 */
package br.com.garsavan.pro.features.editprofile.presentation.view;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.editprofile.presentation.viewmodel.EditProfileUserViewModel;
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
public final class EditProfileUserFragment_MembersInjector implements MembersInjector<EditProfileUserFragment> {
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<EditProfileUserViewModel> viewModelProvider;

  /**
   * Each provider is stored without a null check, so a missing provider only fails when
   * injectMembers calls get on it.
   */
  public EditProfileUserFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider, Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<EditProfileUserViewModel> viewModelProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * create takes the same seven providers in the same order as the constructor and just forwards
   * them.
   */
  public static MembersInjector<EditProfileUserFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider, Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<EditProfileUserViewModel> viewModelProvider) {
    return new EditProfileUserFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EditProfileUserFragment instance) {
    // Base fragment fields are written first and the view model last. Every get call happens here,
    // at injection time, so a provider that creates new objects gives each fragment its own
    // instances.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field being written. injectViewModel
   * assigns instance.viewModel directly, so that field must stay reachable from this package.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.editprofile.presentation.view.EditProfileUserFragment.viewModel")
  public static void injectViewModel(EditProfileUserFragment instance,
      EditProfileUserViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
