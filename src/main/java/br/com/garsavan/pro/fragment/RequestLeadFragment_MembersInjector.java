/*
 * Implements Dagger's members injection for RequestLeadFragment. It holds one Provider per
 * injected field, and injectMembers pulls a value from each when the fragment is injected. The six
 * values for fields inherited from BaseFragment go through BaseFragment_MembersInjector. The three
 * values for fields RequestLeadFragment declares itself go through the static inject methods
 * below. Nothing is fetched from a provider until injectMembers runs, so building the injector has
 * no side effects.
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
public final class RequestLeadFragment_MembersInjector implements MembersInjector<RequestLeadFragment> {
  // The first six providers feed fields the fragment inherits and are handed to
  // BaseFragment_MembersInjector. The last three feed fields declared on RequestLeadFragment
  // itself.
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<Picasso> picassoProvider;

  // Supplies the subclass field tracker4, which is separate from the inherited tracker that
  // trackerProvider fills. The two fields are set from distinct Provider objects, so whether they
  // share an instance depends on the bindings behind those providers.
  private final Provider<AppTracker> tracker4Provider;

  private final Provider<SessionManager> sessionManager4Provider;

  // Parameters are matched by position. There are two Provider<AppTracker> and two
  // Provider<SessionManager> parameters, so swapping either pair still compiles but sends each
  // value into the other field.
  public RequestLeadFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<Picasso> picassoProvider,
      Provider<AppTracker> tracker4Provider,
      Provider<SessionManager> sessionManager4Provider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.picassoProvider = picassoProvider;
    this.tracker4Provider = tracker4Provider;
    this.sessionManager4Provider = sessionManager4Provider;
  }

  public static MembersInjector<RequestLeadFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider,
      Provider<Picasso> picassoProvider,
      Provider<AppTracker> tracker4Provider,
      Provider<SessionManager> sessionManager4Provider) {
    // Builds a new injector on every call and only stores the providers. No get() is invoked here.
    return new RequestLeadFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, picassoProvider, tracker4Provider, sessionManager4Provider);
  }

  @Override
  public void injectMembers(RequestLeadFragment instance) {
    // Each get() runs at injection time, so the Provider's own scoping decides whether this
    // fragment receives a shared or a fresh instance. Inherited fields are assigned before the
    // subclass's own three.
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // These three writes target fields declared on RequestLeadFragment, so they use this class's
    // static methods rather than BaseFragment_MembersInjector.
    injectPicasso(instance, picassoProvider.get());
    injectTracker(instance, tracker4Provider.get());
    injectSessionManager(instance, sessionManager4Provider.get());
  }

  // Static so other generated code can assign this one field without constructing an injector. It
  // is a plain field write with no null check.
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.RequestLeadFragment.picasso")
  public static void injectPicasso(RequestLeadFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.fragment.RequestLeadFragment.tracker")
  public static void injectTracker(RequestLeadFragment instance, AppTracker tracker4) {
    instance.tracker4 = tracker4;
  }

  // Writes sessionManager4, not the inherited sessionManager that injectMembers fills separately
  // through BaseFragment_MembersInjector.
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.RequestLeadFragment.sessionManager")
  public static void injectSessionManager(RequestLeadFragment instance,
      SessionManager sessionManager4) {
    instance.sessionManager4 = sessionManager4;
  }
}
