/*
 * Fills a RequestFragment's injectable fields from seven providers. Six values go to fields
 * declared on BaseFragment through BaseFragment_MembersInjector's static helpers, and the seventh
 * sets RequestFragment's own picasso field. create and the constructor only store the providers.
 * Each injectMembers call asks every provider for a value. Whether repeated calls get the same
 * instances depends on how those providers are scoped.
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestFragment_MembersInjector implements MembersInjector<RequestFragment> {
  // Providers are kept instead of values, so nothing is obtained until injectMembers runs.
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<Picasso> picassoProvider;

  public RequestFragment_MembersInjector(Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider, Provider<APIService> apiServiceProvider,
      Provider<Picasso> picassoProvider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.picassoProvider = picassoProvider;
  }

  // Static factory that returns the same result as the constructor, with the providers in the same
  // order.
  public static MembersInjector<RequestFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider, Provider<APIService> apiServiceProvider,
      Provider<Picasso> picassoProvider) {
    return new RequestFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, picassoProvider);
  }

  @Override
  public void injectMembers(RequestFragment instance) {
    // Fields declared on BaseFragment are set first; the subclass's own picasso field comes last.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // Each get() here runs once per injection, so a provider that is not scoped hands every
    // fragment its own value.
    injectPicasso(instance, picassoProvider.get());
  }

  // Writes the field directly, so picasso must stay visible to classes in this package.
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.RequestFragment.picasso")
  public static void injectPicasso(RequestFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
