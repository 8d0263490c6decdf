/*
 * Fills the injectable fields of a TipDetailActivity from fifteen Providers handed over at
 * construction. injectMembers first passes values to the injectors of NewBaseActivity and
 * OnBoardingActivity, then sets the activity's own fields through the static setters in this
 * class, calling get once on each Provider. Two Providers share the RemoteConfig type: the first
 * feeds NewBaseActivity's setter and the second feeds this activity's remoteConfig setter. The
 * static setters write fields directly, so each can also set one field on its own without the
 * rest.
 */
package br.com.garsavan.pro.tip.detail.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilder;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.message.tracking.MessageTracker;
import br.com.garsavan.pro.onboarding.OnBoardingActivity_MembersInjector;
import br.com.garsavan.pro.onboarding.tracking.OnBoardingTracking;
import br.com.garsavan.pro.tip.detail.presenter.TipDetailPresenter;
import br.com.garsavan.pro.tip.detail.tracking.ConfirmLeadBuyTracking;
import br.com.garsavan.pro.tip.detail.tracking.TipReportProblemTracking;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.utils.RemoteConfig;
import br.com.garsavan.pro.utils.WhatsAppContainer;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * An empty QualifierMetadata records that none of the injected fields carries a qualifier
 * annotation.
 */
@DaggerGenerated
@QualifierMetadata
public final class TipDetailActivity_MembersInjector implements MembersInjector<TipDetailActivity> {
  /**
   * Consumed by NewBaseActivity_MembersInjector, not by a setter declared in this class.
   */
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Goes to NewBaseActivity_MembersInjector.injectRemoteConfig; remoteConfigProvider2 is the one
   * that reaches this class's injectRemoteConfig.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Consumed by OnBoardingActivity_MembersInjector, the second of the two outside injectors
   * called.
   */
  private final Provider<OnBoardingTracking> onBoardingTrackingProvider;

  /**
   * Feeds injectMConfirmContactBuyTracking, which stores the value in the confirmLeadBuyTracking
   * field.
   */
  private final Provider<ConfirmLeadBuyTracking> mConfirmContactBuyTrackingProvider;

  private final Provider<LantarexFlowController> mFlowControllerProvider;

  private final Provider<TipDetailPresenter> mPresenterProvider;

  private final Provider<DialogBuilder> mDialogBuilderImplProvider;

  private final Provider<Picasso> mPicassoProvider;

  private final Provider<WhatsAppContainer> mWhatsAppContainerProvider;

  private final Provider<TipReportProblemTracking> mTipReportProblemTrackingProvider;

  private final Provider<ManagementTracker> mManagementTrackerProvider;

  private final Provider<MessageTracker> mMessageTrackerProvider;

  /**
   * Kept apart from remoteConfigProvider, so the base-class value and this activity's remoteConfig
   * each come from their own Provider.
   */
  private final Provider<RemoteConfig> remoteConfigProvider2;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> appTrackerProvider;

  /**
   * Only stores the Providers; nothing is resolved until injectMembers runs. Argument order
   * matters because two parameters share the type Provider<RemoteConfig>: swapping them still
   * compiles but routes each value to the other setter.
   */
  public TipDetailActivity_MembersInjector(Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<OnBoardingTracking> onBoardingTrackingProvider,
      Provider<ConfirmLeadBuyTracking> mConfirmContactBuyTrackingProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<TipDetailPresenter> mPresenterProvider,
      Provider<DialogBuilder> mDialogBuilderImplProvider, Provider<Picasso> mPicassoProvider,
      Provider<WhatsAppContainer> mWhatsAppContainerProvider,
      Provider<TipReportProblemTracking> mTipReportProblemTrackingProvider,
      Provider<ManagementTracker> mManagementTrackerProvider,
      Provider<MessageTracker> mMessageTrackerProvider, Provider<RemoteConfig> remoteConfigProvider2,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> appTrackerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.onBoardingTrackingProvider = onBoardingTrackingProvider;
    this.mConfirmContactBuyTrackingProvider = mConfirmContactBuyTrackingProvider;
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDialogBuilderImplProvider = mDialogBuilderImplProvider;
    this.mPicassoProvider = mPicassoProvider;
    this.mWhatsAppContainerProvider = mWhatsAppContainerProvider;
    this.mTipReportProblemTrackingProvider = mTipReportProblemTrackingProvider;
    this.mManagementTrackerProvider = mManagementTrackerProvider;
    this.mMessageTrackerProvider = mMessageTrackerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appTrackerProvider = appTrackerProvider;
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor, so the ordering
   * rule for the two RemoteConfig providers applies here too.
   */
  public static MembersInjector<TipDetailActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<OnBoardingTracking> onBoardingTrackingProvider,
      Provider<ConfirmLeadBuyTracking> mConfirmContactBuyTrackingProvider,
      Provider<LantarexFlowController> mFlowControllerProvider,
      Provider<TipDetailPresenter> mPresenterProvider,
      Provider<DialogBuilder> mDialogBuilderImplProvider, Provider<Picasso> mPicassoProvider,
      Provider<WhatsAppContainer> mWhatsAppContainerProvider,
      Provider<TipReportProblemTracking> mTipReportProblemTrackingProvider,
      Provider<ManagementTracker> mManagementTrackerProvider,
      Provider<MessageTracker> mMessageTrackerProvider, Provider<RemoteConfig> remoteConfigProvider2,
      Provider<SessionManager> sessionManagerProvider, Provider<AppTracker> appTrackerProvider) {
    return new TipDetailActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, onBoardingTrackingProvider, mConfirmContactBuyTrackingProvider, mFlowControllerProvider, mPresenterProvider, mDialogBuilderImplProvider, mPicassoProvider, mWhatsAppContainerProvider, mTipReportProblemTrackingProvider, mManagementTrackerProvider, mMessageTrackerProvider, remoteConfigProvider2, sessionManagerProvider, appTrackerProvider);
  }

  @Override
  public void injectMembers(TipDetailActivity instance) {
    // Outside injectors run first, so the NewBaseActivity and OnBoardingActivity values are in
    // place before any of the activity's own fields are set.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    OnBoardingActivity_MembersInjector.injectOnBoardingTracking(instance, onBoardingTrackingProvider.get());
    // From here on the values go to this class's setters; if a Provider throws, injection stops
    // there and the fields after it are left unset by this call.
    injectMConfirmContactBuyTracking(instance, mConfirmContactBuyTrackingProvider.get());
    injectMFlowController(instance, mFlowControllerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMDialogBuilderImpl(instance, mDialogBuilderImplProvider.get());
    injectMPicasso(instance, mPicassoProvider.get());
    injectMWhatsAppContainer(instance, mWhatsAppContainerProvider.get());
    injectMTipReportProblemTracking(instance, mTipReportProblemTrackingProvider.get());
    injectMManagementTracker(instance, mManagementTrackerProvider.get());
    injectMMessageTracker(instance, mMessageTrackerProvider.get());
    // Uses remoteConfigProvider2; the first RemoteConfig Provider was already spent on the
    // NewBaseActivity setter above.
    injectRemoteConfig(instance, remoteConfigProvider2.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // appTracker is set last, so it is the final field this call fills.
    injectAppTracker(instance, appTrackerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.appTracker")
  public static void injectAppTracker(TipDetailActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.mConfirmContactBuyTracking")
  public static void injectMConfirmContactBuyTracking(TipDetailActivity instance,
      ConfirmLeadBuyTracking MConfirmContactBuyTracking) {
    // The value lands in confirmLeadBuyTracking, whatever name the annotation above carries,
    // because only this assignment decides the target field.
    instance.confirmLeadBuyTracking = MConfirmContactBuyTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.mDialogBuilderImpl")
  public static void injectMDialogBuilderImpl(TipDetailActivity instance,
      DialogBuilder MDialogBuilderImpl) {
    // The DialogBuilder from mDialogBuilderImplProvider ends up in dialogBuilder, the field the
    // activity reads.
    instance.dialogBuilder = MDialogBuilderImpl;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.mFlowController")
  public static void injectMFlowController(TipDetailActivity instance,
      LantarexFlowController MFlowController) {
    // The value goes to lantarexFlowController.
    instance.lantarexFlowController = MFlowController;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.mManagementTracker")
  public static void injectMManagementTracker(TipDetailActivity instance,
      ManagementTracker MManagementTracker) {
    instance.managementTracker = MManagementTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.mMessageTracker")
  public static void injectMMessageTracker(TipDetailActivity instance,
      MessageTracker MMessageTracker) {
    instance.messageTracker = MMessageTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.mPicasso")
  public static void injectMPicasso(TipDetailActivity instance, Picasso MPicasso) {
    // Stores whatever Picasso the Provider returned; this setter makes no copy and no new
    // instance.
    instance.picasso = MPicasso;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.mPresenter")
  public static void injectMPresenter(TipDetailActivity instance, TipDetailPresenter MPresenter) {
    // Until injectMembers or this setter runs, tipDetailPresenter holds whatever the activity
    // itself assigned, null if nothing did.
    instance.tipDetailPresenter = MPresenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.mTipReportProblemTracking")
  public static void injectMTipReportProblemTracking(TipDetailActivity instance,
      TipReportProblemTracking MTipReportProblemTracking) {
    instance.tipReportProblemTracking = MTipReportProblemTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.mWhatsAppContainer")
  public static void injectMWhatsAppContainer(TipDetailActivity instance,
      WhatsAppContainer MWhatsAppContainer) {
    instance.whatsAppContainer = MWhatsAppContainer;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.remoteConfig")
  public static void injectRemoteConfig(TipDetailActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity.sessionManager")
  public static void injectSessionManager(TipDetailActivity instance,
      SessionManager sessionManager) {
    // Called from injectMembers just before the appTracker setter, with the value from
    // sessionManagerProvider.
    instance.sessionManager = sessionManager;
  }
}
