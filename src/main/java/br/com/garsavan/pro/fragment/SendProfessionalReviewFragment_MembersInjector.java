/*
 * Dagger members injector that fills a SendProfessionalReviewFragment in two stages. It first sets
 * the six fields BaseFragment declares, through the static helpers of
 * BaseFragment_MembersInjector, and then the two fields of the subclass, through the static
 * helpers in this class. The eight providers are stored at construction and never reassigned. Each
 * call to injectMembers calls get on every provider, so whether injected objects are shared
 * between fragments depends on how each provider is bound. The static helpers can also be called
 * on their own to set a single field without running the whole injection.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Injects the fields of SendProfessionalReviewFragment, both those it inherits from BaseFragment
 * and its own picasso and appTracker.
 */
@QualifierMetadata
@DaggerGenerated
public final class SendProfessionalReviewFragment_MembersInjector implements MembersInjector<SendProfessionalReviewFragment> {
  /**
   * Supplies the inherited auth-token use case. Like the next five providers, it is read only
   * inside injectMembers and handed to BaseFragment_MembersInjector.
   */
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  /**
   * Feeds the inherited flow controller through injectMFlowController.
   */
  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Fills the tracker field that BaseFragment declares. The separate trackerProvider2 fills the
   * subclass's own field.
   */
  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  /**
   * Besides trackerProvider2, this is the only provider used for a field declared on
   * SendProfessionalReviewFragment itself.
   */
  private final Provider<Picasso> picassoProvider;

  /**
   * A second AppTracker provider, kept apart from trackerProvider because it fills the fragment's
   * own appTracker field rather than the inherited tracker.
   */
  private final Provider<AppTracker> trackerProvider2;

  /**
   * Argument order matters here. The two AppTracker providers have the same type, so swapping
   * trackerProvider and trackerProvider2 still compiles but fills the inherited field and the
   * subclass field from each other's source.
   */
  public SendProfessionalReviewFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<Picasso> picassoProvider,
      Provider<AppTracker> trackerProvider2) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.picassoProvider = picassoProvider;
    this.trackerProvider2 = trackerProvider2;
  }

  /**
   * Static factory that takes the arguments in the constructor's order. It returns the injector
   * typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<SendProfessionalReviewFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<Picasso> picassoProvider,
      Provider<AppTracker> trackerProvider2) {
    return new SendProfessionalReviewFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, picassoProvider, trackerProvider2);
  }

  /**
   * Sets the six BaseFragment fields before the two subclass fields. Each line calls get on its
   * provider, so one injection makes eight lookups, and a provider that throws leaves all later
   * fields unset.
   */
  @Override
  public void injectMembers(SendProfessionalReviewFragment instance) {
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // From this point on, the helpers of this class are used instead of those of
    // BaseFragment_MembersInjector.
    injectPicasso(instance, picassoProvider.get());
    // Sets appTracker, not the inherited tracker, even though the method is named injectTracker.
    injectTracker(instance, trackerProvider2.get());
  }

  /**
   * The InjectedFieldSignature string gives the fully qualified field that this helper writes;
   * here it matches picasso.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.SendProfessionalReviewFragment.picasso")
  public static void injectPicasso(SendProfessionalReviewFragment instance, Picasso picasso) {
    // This is a direct field write, so picasso must be visible from this package; it cannot be
    // private.
    instance.picasso = picasso;
  }

  /**
   * When called from injectMembers, this helper receives the AppTracker from trackerProvider2.
   * Direct callers may pass any tracker.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.SendProfessionalReviewFragment.tracker")
  public static void injectTracker(SendProfessionalReviewFragment instance, AppTracker tracker) {
    // The signature names the field tracker, but the value is written into appTracker.
    instance.appTracker = tracker;
  }
}
