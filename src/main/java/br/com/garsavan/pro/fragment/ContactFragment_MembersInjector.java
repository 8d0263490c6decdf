/*
 * Fills ContactFragment's six inherited fields through BaseFragment_MembersInjector's setters,
 * then fills its tracker3 field. Two AppTracker providers are held: trackerProvider feeds the
 * inherited tracker field, and tracker3Provider feeds tracker3. Whether the two fields end up with
 * the same instance depends on what the caller passes. The constructor and create only store the
 * providers, and each injectMembers call asks every provider once.
 */
package br.com.garsavan.pro.fragment;

import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  private final Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<AppTracker> tracker3Provider;

  /**
   * The fifth and seventh parameters are both Provider<AppTracker>, so swapping them still
   * compiles but crosses which provider feeds which field.
   */
  public ContactFragment_MembersInjector(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<AppTracker> tracker3Provider) {
    this.getAuthTokenUseCaseProvider = getAuthTokenUseCaseProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.trackerProvider = trackerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.tracker3Provider = tracker3Provider;
  }

  public static MembersInjector<ContactFragment> create(
      Provider<GetAuthTokenUseCase> getAuthTokenUseCaseProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> trackerProvider,
      Provider<APIService> apiServiceProvider, Provider<AppTracker> tracker3Provider) {
    return new ContactFragment_MembersInjector(getAuthTokenUseCaseProvider, lantarexTrackerProvider, mFlowControllerProvider, sessionManagerProvider, trackerProvider, apiServiceProvider, tracker3Provider);
  }

  /**
   * Inherited fields are set first and tracker3 last, matching the order the other subclass
   * injector uses.
   */
  @Override
  public void injectMembers(ContactFragment instance) {
    BaseFragment_MembersInjector.injectGetAuthTokenUseCase(instance, getAuthTokenUseCaseProvider.get());
    BaseFragment_MembersInjector.injectLantarexTracker(instance, lantarexTrackerProvider.get());
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseFragment_MembersInjector.injectTracker(instance, trackerProvider.get());
    BaseFragment_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    // This unqualified call resolves to this class's own injectTracker, not the base injector's,
    // so it writes tracker3.
    injectTracker(instance, tracker3Provider.get());
  }

  /**
   * Despite the tracker name in its annotation and parameter, this setter assigns tracker3 and
   * leaves the inherited tracker field unchanged.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.fragment.ContactFragment.tracker")
  public static void injectTracker(ContactFragment instance, AppTracker tracker) {
    instance.tracker3 = tracker;
  }
}
