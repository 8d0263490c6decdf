/*
 * Fills the dependency fields of a ProfessionalFragment from twenty-one Provider objects that are
 * stored at construction. Neither create nor the constructor calls get() on a provider; values are
 * obtained only inside injectMembers, which reads each provider once per call and writes the
 * result into the fragment. The first ten values go through the static setters of
 * MenuFragment_MembersInjector, and the remaining eleven go through the static inject methods in
 * this class, each of which assigns one field directly.
 */
package br.com.garsavan.pro.menu;

import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.features.notifications.data.tracker.NotificationTracker;
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCountUseCase;
import br.com.garsavan.pro.features.profileuser.data.tracker.ProfileTracker;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.gamification.tracking.GamificationTracking;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.main.tracking.MainTracking;
import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.profile.tracking.EditProfileTracking;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.UrlUtils;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProfessionalFragment_MembersInjector implements MembersInjector<ProfessionalFragment> {
  /**
   * Every provider field is final and is set once in the constructor; injectMembers calls get() on
   * it again for each fragment it fills.
   */
  private final Provider<Picasso> mPicassoProvider;

  /**
   * Feeds mTracker through MenuFragment_MembersInjector; trackerProvider below has the same type
   * but feeds the separate tracker field.
   */
  private final Provider<AppTracker> mTrackerProvider;

  private final Provider<MessageTracker> mTrackerMessageProvider;

  private final Provider<EditProfileTracking> mProfileTrackerProvider;

  private final Provider<CategoriesTracking> mCategoriesTrackingProvider;

  private final Provider<APIService> mApiServiceProvider;

  private final Provider<SessionManager> mSessionManagerProvider;

  /**
   * Feeds mRemoteConfig through MenuFragment_MembersInjector, while remoteConfigProvider feeds
   * ProfessionalFragment.remoteConfig; both are Provider<RemoteConfig>, so the compiler cannot
   * catch a swap.
   */
  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  /**
   * Feeds mManager, while mLocaleManagerProvider feeds mLocaleManager; the two LocaleManager
   * providers are kept apart even though they share a type.
   */
  private final Provider<LocaleManager> mManagerProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<UrlUtils> mUrlUtilsProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<GamificationTracking> gamificationTrackerProvider;

  private final Provider<LocaleManager> mLocaleManagerProvider;

  private final Provider<MainTracking> mMainTrackingProvider;

  private final Provider<LantarexTracker> mLantarexTrackerProvider;

  private final Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider;

  private final Provider<NotificationTracker> notificationTrackerProvider;

  /**
   * Parameter order is not field order: mLantarexTrackerProvider comes fourth here. Several
   * parameters share a type, so a swap still compiles but fills the wrong field. Keep this order
   * in step with create.
   */
  public ProfessionalFragment_MembersInjector(Provider<Picasso> mPicassoProvider,
      Provider<AppTracker> mTrackerProvider, Provider<MessageTracker> mTrackerMessageProvider,
      Provider<LantarexTracker> mLantarexTrackerProvider,
      Provider<EditProfileTracking> mProfileTrackerProvider,
      Provider<CategoriesTracking> mCategoriesTrackingProvider,
      Provider<APIService> mApiServiceProvider,
      Provider<SessionManager> mSessionManagerProvider,
      Provider<RemoteConfig> mRemoteConfigProvider,
      Provider<ProfileTracker> profileTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<LocaleManager> mManagerProvider, Provider<Navigator> mNavigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<UrlUtils> mUrlUtilsProvider,
      Provider<AppTracker> trackerProvider,
      Provider<GamificationTracking> gamificationTrackerProvider,
      Provider<LocaleManager> mLocaleManagerProvider, Provider<MainTracking> mMainTrackingProvider,
      Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider,
      Provider<NotificationTracker> notificationTrackerProvider) {
    // Each provider is stored as given, so a null argument is accepted here and fails only when
    // injectMembers calls get() on it.
    this.mPicassoProvider = mPicassoProvider;
    this.mTrackerProvider = mTrackerProvider;
    this.mTrackerMessageProvider = mTrackerMessageProvider;
    this.mLantarexTrackerProvider = mLantarexTrackerProvider;
    this.mProfileTrackerProvider = mProfileTrackerProvider;
    this.mCategoriesTrackingProvider = mCategoriesTrackingProvider;
    this.mApiServiceProvider = mApiServiceProvider;
    this.mSessionManagerProvider = mSessionManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.profileTrackerProvider = profileTrackerProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.mManagerProvider = mManagerProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mUrlUtilsProvider = mUrlUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.gamificationTrackerProvider = gamificationTrackerProvider;
    this.mLocaleManagerProvider = mLocaleManagerProvider;
    this.mMainTrackingProvider = mMainTrackingProvider;
    this.getNotificationCountUseCaseProvider = getNotificationCountUseCaseProvider;
    this.notificationTrackerProvider = notificationTrackerProvider;
  }

  /**
   * Adds no logic of its own and passes every argument to the constructor in the same position, so
   * the two signatures must keep the same types in the same places.
   */
  public static MembersInjector<ProfessionalFragment> create(Provider<Picasso> mPicassoProvider,
      Provider<AppTracker> mTrackerProvider, Provider<MessageTracker> mTrackerMessageProvider,
      Provider<LantarexTracker> mLantarexTrackerProvider,
      Provider<EditProfileTracking> mProfileTrackerProvider,
      Provider<CategoriesTracking> mCategoriesTrackingProvider,
      Provider<APIService> mApiServiceProvider,
      Provider<SessionManager> mSessionManagerProvider,
      Provider<RemoteConfig> mRemoteConfigProvider,
      Provider<ProfileTracker> profileTrackerProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<LocaleManager> mManagerProvider, Provider<Navigator> mNavigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<UrlUtils> mUrlUtilsProvider,
      Provider<AppTracker> trackerProvider,
      Provider<GamificationTracking> gamificationTrackerProvider,
      Provider<LocaleManager> mLocaleManagerProvider, Provider<MainTracking> mMainTrackingProvider,
      Provider<GetNotificationCountUseCase> getNotificationCountUseCaseProvider,
      Provider<NotificationTracker> notificationTrackerProvider) {
    return new ProfessionalFragment_MembersInjector(mPicassoProvider, mTrackerProvider, mTrackerMessageProvider, mLantarexTrackerProvider, mProfileTrackerProvider, mCategoriesTrackingProvider, mApiServiceProvider, mSessionManagerProvider, mRemoteConfigProvider, profileTrackerProvider, mFlowControllerProvider, mManagerProvider, mNavigatorProvider, remoteConfigProvider, mUrlUtilsProvider, trackerProvider, gamificationTrackerProvider, mLocaleManagerProvider, mMainTrackingProvider, getNotificationCountUseCaseProvider, notificationTrackerProvider);
  }

  /**
   * A Provider may return a new object from each get(), so two fragments filled by the same
   * injector need not share instances unless the providers do. The call order follows the
   * constructor's parameter order.
   */
  @Override
  public void injectMembers(ProfessionalFragment instance) {
    // These ten fields are written through MenuFragment_MembersInjector's static setters, not
    // through assignments in this class.
    MenuFragment_MembersInjector.injectMPicasso(instance, mPicassoProvider.get());
    MenuFragment_MembersInjector.injectMTracker(instance, mTrackerProvider.get());
    MenuFragment_MembersInjector.injectMTrackerMessage(instance, mTrackerMessageProvider.get());
    MenuFragment_MembersInjector.injectMLantarexTracker(instance, mLantarexTrackerProvider.get());
    MenuFragment_MembersInjector.injectMProfileTracker(instance, mProfileTrackerProvider.get());
    MenuFragment_MembersInjector.injectMCategoriesTracking(instance, mCategoriesTrackingProvider.get());
    MenuFragment_MembersInjector.injectMApiService(instance, mApiServiceProvider.get());
    MenuFragment_MembersInjector.injectMSessionManager(instance, mSessionManagerProvider.get());
    MenuFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    MenuFragment_MembersInjector.injectProfileTracker(instance, profileTrackerProvider.get());
    // From here on, each value goes to a field named on ProfessionalFragment, through the static
    // setters further down in this class.
    injectMFlowController(instance, mFlowControllerProvider.get());
    injectMManager(instance, mManagerProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMUrlUtils(instance, mUrlUtilsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectGamificationTracker(instance, gamificationTrackerProvider.get());
    injectMLocaleManager(instance, mLocaleManagerProvider.get());
    injectMMainTracking(instance, mMainTrackingProvider.get());
    injectGetNotificationCountUseCase(instance, getNotificationCountUseCaseProvider.get());
    injectNotificationTracker(instance, notificationTrackerProvider.get());
  }

  /**
   * Like every static setter below, this is a plain assignment with no null check, so passing null
   * clears the field. It needs no provider and can set one field alone; the annotation records the
   * full name of the target field.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.ProfessionalFragment.mFlowController")
  public static void injectMFlowController(ProfessionalFragment instance,
      LantarexFlowController mFlowController) {
    instance.mFlowController = mFlowController;
  }

  /**
   * Receives the value from mManagerProvider, not from mLocaleManagerProvider, although both
   * supply a LocaleManager.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.ProfessionalFragment.mManager")
  public static void injectMManager(ProfessionalFragment instance, LocaleManager mManager) {
    instance.mManager = mManager;
  }

  /**
   * Takes its value from mNavigatorProvider; nothing here checks that a navigator was actually
   * supplied.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.ProfessionalFragment.mNavigator")
  public static void injectMNavigator(ProfessionalFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * Fed by remoteConfigProvider; mRemoteConfig, filled earlier through
   * MenuFragment_MembersInjector, comes from its own provider and may hold a different object.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.ProfessionalFragment.remoteConfig")
  public static void injectRemoteConfig(ProfessionalFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Sets the UrlUtils from mUrlUtilsProvider, with no check on the value.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.ProfessionalFragment.mUrlUtils")
  public static void injectMUrlUtils(ProfessionalFragment instance, UrlUtils mUrlUtils) {
    instance.mUrlUtils = mUrlUtils;
  }

  /**
   * Fed by trackerProvider, while mTrackerProvider goes to mTracker. Swapping those two AppTracker
   * arguments in create would still compile but would cross the fields.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.ProfessionalFragment.tracker")
  public static void injectTracker(ProfessionalFragment instance, AppTracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Stores the GamificationTracking value as given; nothing here calls it.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.ProfessionalFragment.gamificationTracker")
  public static void injectGamificationTracker(ProfessionalFragment instance,
      GamificationTracking gamificationTracker) {
    instance.gamificationTracker = gamificationTracker;
  }

  /**
   * Fed by mLocaleManagerProvider, the second of the two LocaleManager providers, so this field
   * and mManager may or may not hold the same object.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.ProfessionalFragment.mLocaleManager")
  public static void injectMLocaleManager(ProfessionalFragment instance,
      LocaleManager mLocaleManager) {
    instance.mLocaleManager = mLocaleManager;
  }

  /**
   * Sets the MainTracking from mMainTrackingProvider, with no check on the value.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.ProfessionalFragment.mMainTracking")
  public static void injectMMainTracking(ProfessionalFragment instance,
      MainTracking mMainTracking) {
    instance.mMainTracking = mMainTracking;
  }

  /**
   * Stores the use case object only; nothing here runs it or reads a count.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.ProfessionalFragment.getNotificationCountUseCase")
  public static void injectGetNotificationCountUseCase(ProfessionalFragment instance,
      GetNotificationCountUseCase getNotificationCountUseCase) {
    instance.getNotificationCountUseCase = getNotificationCountUseCase;
  }

  /**
   * Runs last in injectMembers, so once it returns all twenty-one fields have been assigned.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.menu.ProfessionalFragment.notificationTracker")
  public static void injectNotificationTracker(ProfessionalFragment instance,
      NotificationTracker notificationTracker) {
    instance.notificationTracker = notificationTracker;
  }
}
