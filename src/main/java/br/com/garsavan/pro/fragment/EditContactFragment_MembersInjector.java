/*
 * A Dagger MembersInjector that fills an EditContactFragment's injected fields from eight
 * providers. injectMembers first hands six values to BaseFragment_MembersInjector for the
 * base-class fields, then sets the fragment's own tracking and apiService. Two separate APIService
 * providers are held: one feeds the base-class field, and the other feeds the fragment's own
 * apiService, which is the one its load and save requests use.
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

/**
 * Holds providers rather than values, so nothing is fetched until injectMembers runs.
 */
@DaggerGenerated
@QualifierMetadata
public final class EditContactFragment_MembersInjector implements MembersInjector<EditContactFragment> {
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<EditProfileTracking> mTrackerProvider;

  private final Provider<APIService> mApiServiceProvider;

  /**
   * Only stores the providers; create takes the same eight in the same order and just calls this.
   */
  public EditContactFragment_MembersInjector(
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

  /**
   * The two APIService parameters have the same type, so swapping them at a call site would still
   * compile: apiServiceProvider feeds the base-class field, and mApiServiceProvider feeds the
   * fragment's own field.
   */
  public static MembersInjector<EditContactFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<EditProfileTracking> mTrackerProvider,
      Provider<APIService> mApiServiceProvider) {
    return new EditContactFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, mTrackerProvider, mApiServiceProvider);
  }

  /**
   * Each provider's get() is called once per injection, with the base-class fields set before the
   * fragment's own two; none of the values is read here.
   */
  @Override
  public void injectMembers(EditContactFragment instance) {
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    injectMApiService(instance, mApiServiceProvider.get());
  }

  /**
   * Fills the fragment's tracking field, which its add and save actions log to.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.EditContactFragment.mTracker")
  public static void injectMTracker(EditContactFragment instance, EditProfileTracking mTracker) {
    instance.tracking = mTracker;
  }

  /**
   * Fills the fragment's own apiService field, the one loadData and sendData call doRequest on.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.EditContactFragment.mApiService")
  public static void injectMApiService(EditContactFragment instance, APIService mApiService) {
    instance.apiService = mApiService;
  }
}
