/*
 * Dagger injector for LantarexPaymentMethodActivity. The constructor or create keeps nine
 * providers, and injectMembers calls get() on each one once, in declaration order. The Firebase
 * and RemoteConfig values go into base-activity fields through NewBaseActivity_MembersInjector,
 * and the other seven go into the activity's own fields through the static setters below. Two
 * SessionManager providers feed mManager and sessionManager separately, so their positions in the
 * argument list must not be swapped. Each setter is a bare public static assignment that can also
 * be used alone.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.lantarex.presenter.LantarexPaymentMethodPresenter;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.pix.tracking.PixTracking;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Dagger members injector for LantarexPaymentMethodActivity. Nine providers, two of them
 * SessionManager, each feeding a distinct field.
 */
@DaggerGenerated
@QualifierMetadata
public final class LantarexPaymentMethodActivity_MembersInjector implements MembersInjector<LantarexPaymentMethodActivity> {
  /**
   * Provider for the base-activity Firebase config, and the first one read in injectMembers.
   */
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LantarexPaymentMethodPresenter> mPresenterProvider;

  private final Provider<LantarexFlowController> mFlowProvider;

  /**
   * Goes to mManager. It is the fifth constructor argument.
   */
  private final Provider<SessionManager> mManagerProvider;

  private final Provider<PixTracking> mPixTrackingProvider;

  private final Provider<AppTracker> appTrackerProvider;

  private final Provider<LantarexTracker> lantarexTrackingProvider;

  /**
   * Goes to sessionManager. It is the last constructor argument and has the same type as
   * mManagerProvider.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Arguments are stored unchanged and no provider is read here, so building the injector
   * constructs none of the dependencies.
   */
  public LantarexPaymentMethodActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LantarexPaymentMethodPresenter> mPresenterProvider,
      Provider<LantarexFlowController> mFlowProvider, Provider<SessionManager> mManagerProvider,
      Provider<PixTracking> mPixTrackingProvider, Provider<AppTracker> appTrackerProvider,
      Provider<LantarexTracker> lantarexTrackingProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFlowProvider = mFlowProvider;
    this.mManagerProvider = mManagerProvider;
    this.mPixTrackingProvider = mPixTrackingProvider;
    this.appTrackerProvider = appTrackerProvider;
    this.lantarexTrackingProvider = lantarexTrackingProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Mirrors the constructor. Callers must keep the nine arguments in the same order, above all the
   * two SessionManager ones at positions five and nine.
   */
  public static MembersInjector<LantarexPaymentMethodActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LantarexPaymentMethodPresenter> mPresenterProvider,
      Provider<LantarexFlowController> mFlowProvider, Provider<SessionManager> mManagerProvider,
      Provider<PixTracking> mPixTrackingProvider, Provider<AppTracker> appTrackerProvider,
      Provider<LantarexTracker> lantarexTrackingProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new LantarexPaymentMethodActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mPresenterProvider, mFlowProvider, mManagerProvider, mPixTrackingProvider, appTrackerProvider, lantarexTrackingProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(LantarexPaymentMethodActivity instance) {
    // Writes happen in this order: the two base fields, then presenter, flow, mManager, Pix
    // tracking, app tracker, Lantarex tracker and sessionManager. If any get() throws, every field
    // after it stays unset.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFlow(instance, mFlowProvider.get());
    // Whether mManager and sessionManager end up as the same instance depends on the binding scope
    // behind the two providers.
    injectMManager(instance, mManagerProvider.get());
    injectMPixTracking(instance, mPixTrackingProvider.get());
    injectAppTracker(instance, appTrackerProvider.get());
    injectLantarexTracking(instance, lantarexTrackingProvider.get());
    // Read last, after the trackers, from the ninth provider.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity.appTracker")
  public static void injectAppTracker(LantarexPaymentMethodActivity instance, AppTracker appTracker) {
    // No null check, so whatever the provider returned is stored.
    instance.appTracker = appTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity.lantarexTracking")
  public static void injectLantarexTracking(LantarexPaymentMethodActivity instance,
      LantarexTracker lantarexTracking) {
    // The field lantarexTracking holds a LantarexTracker, and the setter's name follows the field
    // rather than the type.
    instance.lantarexTracking = lantarexTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity.mFlow")
  public static void injectMFlow(LantarexPaymentMethodActivity instance, LantarexFlowController mFlow) {
    instance.mFlow = mFlow;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity.mManager")
  public static void injectMManager(LantarexPaymentMethodActivity instance, SessionManager mManager) {
    // Sets mManager only; sessionManager is written separately by injectSessionManager.
    instance.mManager = mManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity.mPixTracking")
  public static void injectMPixTracking(LantarexPaymentMethodActivity instance,
      PixTracking mPixTracking) {
    instance.mPixTracking = mPixTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity.mPresenter")
  public static void injectMPresenter(LantarexPaymentMethodActivity instance,
      LantarexPaymentMethodPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity.sessionManager")
  public static void injectSessionManager(LantarexPaymentMethodActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
