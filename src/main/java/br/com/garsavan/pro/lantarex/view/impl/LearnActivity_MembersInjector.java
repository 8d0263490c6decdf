/*
 * Dagger injector for LearnActivity. Six providers are stored at construction, and injectMembers
 * reads each one once. The Firebase config and the first RemoteConfig go into base-activity fields
 * through NewBaseActivity_MembersInjector. The flow controller, tracker, second RemoteConfig and
 * session manager then go into LearnActivity's own fields. The two RemoteConfig providers share a
 * type and are told apart only by their place in the argument list.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.LantarexFlowController;
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LearnActivity_MembersInjector implements MembersInjector<LearnActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Base-activity RemoteConfig, passed as the second constructor argument.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LantarexFlowController> flowControllerProvider;

  private final Provider<LantarexTracker> lantarexTrackerProvider;

  /**
   * LearnActivity's own remoteConfig, passed as the fifth constructor argument. Swapping it with
   * the second would still compile and would silently change which object each field gets.
   */
  private final Provider<RemoteConfig> remoteConfigProvider2;

  /**
   * Supplies mSession, and is read last in injectMembers.
   */
  private final Provider<SessionManager> mSessionProvider;

  /**
   * Only stores the providers; no dependency is created until injectMembers runs.
   */
  public LearnActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LantarexFlowController> flowControllerProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<RemoteConfig> remoteConfigProvider2, Provider<SessionManager> mSessionProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.lantarexTrackerProvider = lantarexTrackerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
    this.mSessionProvider = mSessionProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor.
   */
  public static MembersInjector<LearnActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LantarexFlowController> flowControllerProvider,
      Provider<LantarexTracker> lantarexTrackerProvider,
      Provider<RemoteConfig> remoteConfigProvider2, Provider<SessionManager> mSessionProvider) {
    return new LearnActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, flowControllerProvider, lantarexTrackerProvider, remoteConfigProvider2, mSessionProvider);
  }

  @Override
  public void injectMembers(LearnActivity instance) {
    // Base fields are set first, then the subclass fields. An exception from any get() leaves
    // every field after it unassigned.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectFlowController(instance, flowControllerProvider.get());
    injectLantarexTracker(instance, lantarexTrackerProvider.get());
    // Writes the subclass field through this class's own setter, separately from the base-activity
    // RemoteConfig set two steps earlier.
    injectRemoteConfig(instance, remoteConfigProvider2.get());
    injectMSession(instance, mSessionProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LearnActivity.flowController")
  public static void injectFlowController(LearnActivity instance,
      LantarexFlowController flowController) {
    instance.flowController = flowController;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LearnActivity.lantarexTracker")
  public static void injectLantarexTracker(LearnActivity instance, LantarexTracker lantarexTracker) {
    instance.lantarexTracker = lantarexTracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LearnActivity.mSession")
  public static void injectMSession(LearnActivity instance, SessionManager mSession) {
    // No null check, so the provider's result is stored as is.
    instance.mSession = mSession;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LearnActivity.remoteConfig")
  public static void injectRemoteConfig(LearnActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
