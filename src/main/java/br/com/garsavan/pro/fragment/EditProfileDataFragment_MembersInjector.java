/*
 * Fills the injected fields of an EditProfileDataFragment from eight providers, acting as Dagger's
 * MembersInjector for that type. The providers are held from construction. Each injectMembers call
 * asks every one of them for a value once. The six base-class values are set through
 * BaseFragment_MembersInjector before the two fields the fragment declares itself, which this
 * class sets with its own static setters.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;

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
public final class EditProfileDataFragment_MembersInjector implements MembersInjector<EditProfileDataFragment> {
  // The first six providers feed fields set through BaseFragment_MembersInjector; only
  // mTrackerProvider and mApiServiceProvider feed fields of this fragment's own class.
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<EditProfileTracking> mTrackerProvider;

  // A second APIService provider, kept apart from apiServiceProvider: that one fills the
  // base-class field, this one fills the fragment's own apiService field.
  private final Provider<APIService> mApiServiceProvider;

  public EditProfileDataFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<EditProfileTracking> mTrackerProvider,
      Provider<APIService> mApiServiceProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mApiServiceProvider = mApiServiceProvider;
  }

  // Takes the same eight providers in the same order as the constructor. Two arguments share the
  // APIService type, so swapping them would still compile but would wire the base-class and
  // subclass fields the other way round.
  public static MembersInjector<EditProfileDataFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider, Provider<APIService> apiServiceProvider,
      Provider<EditProfileTracking> mTrackerProvider,
      Provider<APIService> mApiServiceProvider) {
    return new EditProfileDataFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, mTrackerProvider, mApiServiceProvider);
  }

  @Override
  public void injectMembers(EditProfileDataFragment instance) {
    // Base-class fields are set first, in a fixed order, and the subclass's own two fields are set
    // last.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    injectMApiService(instance, mApiServiceProvider.get());
  }

  // Although the signature names mTracker, this setter writes the fragment's tracking field. The
  // direct assignment means that field must not be private.
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.EditProfileDataFragment.mTracker")
  public static void injectMTracker(EditProfileDataFragment instance,
      EditProfileTracking mTracker) {
    instance.tracking = mTracker;
  }

  // Writes the fragment's own apiService field with the value from mApiServiceProvider, not the
  // one handed to the base class.
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.EditProfileDataFragment.mApiService")
  public static void injectMApiService(EditProfileDataFragment instance, APIService mApiService) {
    instance.apiService = mApiService;
  }
}
