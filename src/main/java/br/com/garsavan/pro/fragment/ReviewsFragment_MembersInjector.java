/*
 * Fills the injected fields of a ReviewsFragment from eight providers each time the component
 * calls injectMembers. The first six values go through BaseFragment_MembersInjector into inherited
 * fields. After that, picasso and the apiService declared on ReviewsFragment itself are set by the
 * two static methods at the end. ReviewsFragment declares its own apiService beside the inherited
 * one, so APIService is supplied twice, from apiServiceProvider and apiServiceProvider2, one for
 * each field.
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

@DaggerGenerated
@QualifierMetadata
public final class ReviewsFragment_MembersInjector implements MembersInjector<ReviewsFragment> {
  /**
   * Providers are stored rather than values; each get runs once per injectMembers call, and the
   * provider decides whether it returns a new object.
   */
  private final javax.inject.Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final javax.inject.Provider<LantarexTracker> lantarexTrackerProvider;

  private final javax.inject.Provider<LantarexFlowController> mFlowControllerProvider;

  private final javax.inject.Provider<SessionManager> sessionManagerProvider;

  private final javax.inject.Provider<AppTracker> trackerProvider;

  private final javax.inject.Provider<APIService> apiServiceProvider;

  private final javax.inject.Provider<Picasso> picassoProvider;

  /**
   * Feeds ReviewsFragment.apiService, while apiServiceProvider feeds the inherited field.
   */
  private final javax.inject.Provider<APIService> apiServiceProvider2;

  public ReviewsFragment_MembersInjector(
      javax.inject.Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      javax.inject.Provider<LantarexTracker> lantarexTrackerProvider,
      javax.inject.Provider<LantarexFlowController> mFlowControllerProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<AppTracker> trackerProvider,
      javax.inject.Provider<APIService> apiServiceProvider,
      javax.inject.Provider<Picasso> picassoProvider,
      javax.inject.Provider<APIService> apiServiceProvider2) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.picassoProvider = picassoProvider;
    this.apiServiceProvider2 = apiServiceProvider2;
  }

  /**
   * Arguments pass straight through by position; the two APIService providers share a type, so the
   * compiler cannot catch them being swapped.
   */
  public static MembersInjector<ReviewsFragment> create(
      javax.inject.Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      javax.inject.Provider<LantarexTracker> lantarexTrackerProvider,
      javax.inject.Provider<LantarexFlowController> mFlowControllerProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<AppTracker> trackerProvider,
      javax.inject.Provider<APIService> apiServiceProvider,
      javax.inject.Provider<Picasso> picassoProvider,
      javax.inject.Provider<APIService> apiServiceProvider2) {
    return new ReviewsFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, picassoProvider, apiServiceProvider2);
  }

  @Override
  public void injectMembers(ReviewsFragment instance) {
    // Base-class fields are written first, then this class's own; each is a plain field write that
    // depends on no other.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    injectPicasso(instance, picassoProvider.get());
    // Writes the field declared in ReviewsFragment, which hides the inherited apiService inside
    // that class.
    injectApiService(instance, apiServiceProvider2.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.ReviewsFragment.apiService")
  public static void injectApiService(ReviewsFragment instance, APIService apiService) {
    // A null from the provider is stored as it is, with no check.
    instance.apiService = apiService;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.ReviewsFragment.picasso")
  public static void injectPicasso(ReviewsFragment instance, Picasso picasso) {
    // ReviewsFragment uses picasso only to build its ReviewAdapter in onReviewsLoaded.
    instance.picasso = picasso;
  }
}
