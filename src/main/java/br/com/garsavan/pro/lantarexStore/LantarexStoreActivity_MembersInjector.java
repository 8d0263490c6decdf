/*
 * Assigns twelve dependencies onto an existing LantarexStoreActivity, each pulled from its own
 * provider when injectMembers runs. Three belong to fields declared higher in the class hierarchy
 * and are set through NewBaseActivity_MembersInjector and OnBoardingActivity_MembersInjector. The
 * static helpers here write the other nine straight into the activity's fields. Every provider is
 * queried once per injectMembers call, so whether two activities share an object is decided by how
 * each provider is bound.
 */
package br.com.garsavan.pro.lantarexStore;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.mgm.MgmTracking;
import br.com.garsavan.pro.onboarding.OnBoardingActivity_MembersInjector;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.UrlUtils;
import br.com.garsavan.pro.utils.WhatsAppContainer;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a LantarexStoreActivity after it exists, because the platform, not
 * Dagger, constructs activities.
 */
@QualifierMetadata
@DaggerGenerated
public final class LantarexStoreActivity_MembersInjector implements MembersInjector<LantarexStoreActivity> {
  /**
   * Goes to a NewBaseActivity field through that class's injector, not to a field on
   * LantarexStoreActivity.
   */
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Feeds a field set by OnBoardingActivity_MembersInjector, so the activity instance is handed to
   * that class's helper.
   */
  private final Provider<OnBoardingTracking> onBoardingTrackingProvider;

  private final Provider<LantarexFlowController> flowControllerProvider;

  /**
   * Queried on each injectMembers call; whether a new view model comes back each time depends on
   * how KoinStoreViewModel is bound.
   */
  private final Provider<KoinStoreViewModel> viewModelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<MgmTracking> mgmTrackingProvider;

  /**
   * Supplies the LantarexTracker stored in the lantarexTracking field.
   */
  private final Provider<LantarexTracker> lantarexTrackingProvider;

  private final Provider<UrlUtils> urlUtilsProvider;

  /**
   * Second RemoteConfig provider, distinct from remoteConfigProvider: one feeds the field declared
   * on NewBaseActivity, this one feeds the field declared on LantarexStoreActivity itself.
   */
  private final Provider<RemoteConfig> lantarexRemoteConfigProvider;

  private final Provider<WhatsAppContainer> mWhatsAppContainerProvider;

  private final Provider<AppTracker> appTrackerProvider;

  /**
   * Parameter order must match create() and the order the component passes providers. The two
   * RemoteConfig providers share a type, so swapping them still compiles but sends each instance
   * to the other field.
   */
  public LantarexStoreActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<OnBoardingTracking> onBoardingTrackingProvider,
      Provider<LantarexFlowController> flowControllerProvider,
      Provider<KoinStoreViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<MgmTracking> mgmTrackingProvider,
      Provider<LantarexTracker> lantarexTrackingProvider,
      Provider<UrlUtils> urlUtilsProvider,
      Provider<RemoteConfig> lantarexRemoteConfigProvider,
      Provider<WhatsAppContainer> mWhatsAppContainerProvider,
      Provider<AppTracker> appTrackerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.onBoardingTrackingProvider = onBoardingTrackingProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.mgmTrackingProvider = mgmTrackingProvider;
    this.lantarexTrackingProvider = lantarexTrackingProvider;
    this.urlUtilsProvider = urlUtilsProvider;
    this.lantarexRemoteConfigProvider = lantarexRemoteConfigProvider;
    this.mWhatsAppContainerProvider = mWhatsAppContainerProvider;
    this.appTrackerProvider = appTrackerProvider;
  }

  /**
   * Returns the MembersInjector interface so callers do not depend on this class; it only forwards
   * to the constructor.
   */
  public static MembersInjector<LantarexStoreActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<OnBoardingTracking> onBoardingTrackingProvider,
      Provider<LantarexFlowController> flowControllerProvider,
      Provider<KoinStoreViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<MgmTracking> mgmTrackingProvider,
      Provider<LantarexTracker> lantarexTrackingProvider,
      Provider<UrlUtils> urlUtilsProvider,
      Provider<RemoteConfig> lantarexRemoteConfigProvider,
      Provider<WhatsAppContainer> mWhatsAppContainerProvider,
      Provider<AppTracker> appTrackerProvider) {
    return new LantarexStoreActivity_MembersInjector(
        mFirebaseRemoteConfigProvider,
        remoteConfigProvider,
        onBoardingTrackingProvider,
        flowControllerProvider,
        viewModelProvider,
        sessionManagerProvider,
        mgmTrackingProvider,
        lantarexTrackingProvider,
        urlUtilsProvider,
        lantarexRemoteConfigProvider,
        mWhatsAppContainerProvider,
        appTrackerProvider);
  }

  /**
   * Superclass fields are set first, then this class's own fields. Each get() runs once, in this
   * order, and an exception from any provider stops injection, leaving only the fields set so far
   * assigned.
   */
  @Override
  public void injectMembers(LantarexStoreActivity instance) {
    // Delegates to the superclass injector so the superclass field is assigned even though this
    // class only sees LantarexStoreActivity.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    // This targets NewBaseActivity's remoteConfig field; line 182 targets LantarexStoreActivity's own
    // field with a possibly different instance.
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // OnBoardingTracking is assigned by the OnBoardingActivity injector because its field is
    // declared there.
    OnBoardingActivity_MembersInjector.injectOnBoardingTracking(instance, onBoardingTrackingProvider.get());
    // From here on every write uses this class's helpers and targets fields declared on
    // LantarexStoreActivity.
    injectFlowController(instance, flowControllerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectMgmTracking(instance, mgmTrackingProvider.get());
    injectLantarexTracking(instance, lantarexTrackingProvider.get());
    injectUrlUtils(instance, urlUtilsProvider.get());
    // Runs after the superclass RemoteConfig write, but the two writes land in different fields,
    // so neither overwrites the other.
    injectRemoteConfig(instance, lantarexRemoteConfigProvider.get());
    injectMWhatsAppContainer(instance, mWhatsAppContainerProvider.get());
    injectAppTracker(instance, appTrackerProvider.get());
  }

  /**
   * Direct field assignment, so the target field must stay non-private and non-final in
   * LantarexStoreActivity.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.lantarexStore.LantarexStoreActivity.flowController")
  public static void injectFlowController(LantarexStoreActivity instance,
      LantarexFlowController flowController) {
    // Helpers are public and static so other code can set a single field without building this
    // injector.
    instance.flowController = flowController;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarexStore.LantarexStoreActivity.viewModel")
  public static void injectViewModel(LantarexStoreActivity instance, KoinStoreViewModel viewModel) {
    // A plain field write: the view model is whatever the provider returned, with no
    // lifecycle-aware lookup here.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarexStore.LantarexStoreActivity.sessionManager")
  public static void injectSessionManager(LantarexStoreActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarexStore.LantarexStoreActivity.mgmTracking")
  public static void injectMgmTracking(LantarexStoreActivity instance, MgmTracking mgmTracking) {
    instance.mgmTracking = mgmTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarexStore.LantarexStoreActivity.lantarexTracking")
  public static void injectLantarexTracking(LantarexStoreActivity instance, LantarexTracker lantarexTracking) {
    instance.lantarexTracking = lantarexTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarexStore.LantarexStoreActivity.urlUtils")
  public static void injectUrlUtils(LantarexStoreActivity instance, UrlUtils urlUtils) {
    instance.urlUtils = urlUtils;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarexStore.LantarexStoreActivity.remoteConfig")
  public static void injectRemoteConfig(LantarexStoreActivity instance, RemoteConfig remoteConfig) {
    // Shares its name with NewBaseActivity_MembersInjector.injectRemoteConfig but writes the
    // LantarexStoreActivity field named in the annotation.
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarexStore.LantarexStoreActivity.mWhatsAppContainer")
  public static void injectMWhatsAppContainer(LantarexStoreActivity instance,
      WhatsAppContainer mWhatsAppContainer) {
    instance.mWhatsAppContainer = mWhatsAppContainer;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarexStore.LantarexStoreActivity.appTracker")
  public static void injectAppTracker(LantarexStoreActivity instance, AppTracker appTracker) {
    // Nothing here checks for null, so a null from a provider is stored as is.
    instance.appTracker = appTracker;
  }
}
