/*
 * Fills an EditUserFragment's dependencies from thirteen Provider instances held as final fields.
 * create and the constructor only store the providers, and nothing is fetched until injectMembers
 * runs. injectMembers calls get on each provider once per injection and writes each result into
 * the fragment. The first six values go through BaseFragment_MembersInjector's setters, and the
 * remaining seven go through this class's static inject methods, which assign fragment fields
 * directly.
 */
package br.com.garsavan.pro.profile.view.impl;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.address.tracking.AddressTracking;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.fragment.BaseFragment_MembersInjector;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.stamps.data.tracker.StampsTracker;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * APIService and SessionManager each have two separate providers here: one for the base-fragment
 * setter and one for this fragment's own field. Each pair is fetched with separate get calls.
 */
@DaggerGenerated
@QualifierMetadata({
    
})
public final class EditUserFragment_MembersInjector implements MembersInjector<EditUserFragment> {
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<Picasso> mPicassoProvider;

  private final Provider<EditProfileTracking> mTrackerProvider;

  private final Provider<CategoriesTracking> mCategoriesTrackingProvider;

  private final Provider<AddressTracking> mAddressTrackingProvider;

  private final Provider<APIService> mServiceProvider;

  private final Provider<SessionManager> mSessionManagerProvider;

  private final Provider<StampsTracker> stampsTrackerProvider;

  // Only stores the providers and calls get on none of them, so each value is fetched later,
  // inside injectMembers.
  public EditUserFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<EditProfileTracking> mTrackerProvider,
      Provider<CategoriesTracking> mCategoriesTrackingProvider,
      Provider<AddressTracking> mAddressTrackingProvider,
      Provider<APIService> mServiceProvider,
      Provider<SessionManager> mSessionManagerProvider,
      Provider<StampsTracker> stampsTrackerProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mCategoriesTrackingProvider = mCategoriesTrackingProvider;
    this.mAddressTrackingProvider = mAddressTrackingProvider;
    this.mServiceProvider = mServiceProvider;
    this.mSessionManagerProvider = mSessionManagerProvider;
    this.stampsTrackerProvider = stampsTrackerProvider;
  }

  // Takes the same arguments in the same order as the constructor. Swapping two providers of the
  // same type, such as the two APIService or SessionManager ones, would still compile but would
  // fill the wrong field.
  public static MembersInjector<EditUserFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<Picasso> mPicassoProvider,
      Provider<EditProfileTracking> mTrackerProvider,
      Provider<CategoriesTracking> mCategoriesTrackingProvider,
      Provider<AddressTracking> mAddressTrackingProvider,
      Provider<APIService> mServiceProvider,
      Provider<SessionManager> mSessionManagerProvider,
      Provider<StampsTracker> stampsTrackerProvider) {
    return new EditUserFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, mPicassoProvider, mTrackerProvider, mCategoriesTrackingProvider, mAddressTrackingProvider, mServiceProvider, mSessionManagerProvider, stampsTrackerProvider);
  }

  // Calls get on every provider each time it runs, so injecting a second fragment asks the
  // providers again instead of reusing earlier values. Base-fragment setters run before this
  // fragment's own setters.
  @Override
  public void injectMembers(EditUserFragment instance) {
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // From here on, this class's own static setters write the fragment's fields.
    injectMPicasso(instance, mPicassoProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
    injectMCategoriesTracking(instance, mCategoriesTrackingProvider.get());
    injectMAddressTracking(instance, mAddressTrackingProvider.get());
    // Fetches from mServiceProvider, not from the apiServiceProvider handed to the base setter
    // above, so the two API service values come from separate get calls.
    injectMService(instance, mServiceProvider.get());
    injectMSessionManager(instance, mSessionManagerProvider.get());
    injectStampsTracker(instance, stampsTrackerProvider.get());
  }

  // Each static setter assigns one field with no null check, so a null from a provider is stored
  // as is. Each setter can also be called alone to fill a single field.
  @InjectedFieldSignature("br.com.garsavan.pro.profile.view.impl.EditUserFragment.mAddressTracking")
  public static void injectMAddressTracking(EditUserFragment instance,
      AddressTracking mAddressTracking) {
    instance.addressTracking = mAddressTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.profile.view.impl.EditUserFragment.mCategoriesTracking")
  public static void injectMCategoriesTracking(EditUserFragment instance,
      CategoriesTracking mCategoriesTracking) {
    instance.categoriesTracking = mCategoriesTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.profile.view.impl.EditUserFragment.mPicasso")
  public static void injectMPicasso(EditUserFragment instance, Picasso mPicasso) {
    instance.picasso = mPicasso;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.profile.view.impl.EditUserFragment.mService")
  public static void injectMService(EditUserFragment instance, APIService mService) {
    instance.apiService = mService;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.profile.view.impl.EditUserFragment.mSessionManager")
  public static void injectMSessionManager(EditUserFragment instance,
      SessionManager mSessionManager) {
    instance.sessionManager = mSessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.profile.view.impl.EditUserFragment.mTracker")
  public static void injectMTracker(EditUserFragment instance, EditProfileTracking mTracker) {
    instance.editProfileTracking = mTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.profile.view.impl.EditUserFragment.stampsTracker")
  public static void injectStampsTracker(EditUserFragment instance, StampsTracker stampsTracker) {
    instance.stampsTracker = stampsTracker;
  }
}
