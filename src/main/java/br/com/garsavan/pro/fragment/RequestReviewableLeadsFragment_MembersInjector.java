/*
 * Implements Dagger's members injection for RequestReviewableLeadsFragment. The constructor stores
 * one Provider for each of the seven fields. When the component injects the fragment,
 * injectMembers pulls a value from each provider and assigns the six inherited BaseFragment fields
 * through BaseFragment_MembersInjector. It then sets the fragment's own picasso field. The static
 * injectPicasso lets other generated code assign that field on its own.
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

@QualifierMetadata({})
@DaggerGenerated
public final class RequestReviewableLeadsFragment_MembersInjector implements MembersInjector<RequestReviewableLeadsFragment> {
  // These six providers correspond to BaseFragment's fields, including the apiService and tracker
  // that the fragment uses when loading and on item clicks.
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  // The only provider for a field declared on RequestReviewableLeadsFragment itself. It supplies
  // the image loader handed to ProfessionalReviewAdapter.
  private final Provider<Picasso> picassoProvider;

  // Parameters are positional and follow the same order as create and the fields.
  public RequestReviewableLeadsFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<Picasso> picassoProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<RequestReviewableLeadsFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<Picasso> picassoProvider) {
    // Equivalent to the constructor: it creates a new injector on each call without calling any
    // provider.
    return new RequestReviewableLeadsFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, picassoProvider);
  }

  // The fragment calls into this through the component from onViewCreated. Values are fetched now,
  // and inherited fields are set before picasso.
  @Override
  public void injectMembers(RequestReviewableLeadsFragment instance) {
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  // Static so generated code can set picasso alone. It is a plain field write with no null check.
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.RequestReviewableLeadsFragment.picasso")
  public static void injectPicasso(RequestReviewableLeadsFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
