/*
 * Fills the injected fields of a StoriesDetailActivity for Dagger. The five providers split into
 * two groups. The first two serve the fields declared on NewBaseActivity and are set through that
 * class's injector. The last three serve the activity's own tracker, manager and remoteConfig
 * fields through the static inject methods here. injectMembers runs these steps in order, base
 * fields first.
 */
package br.com.garsavan.pro.stories.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StoriesDetailActivity_MembersInjector implements MembersInjector<StoriesDetailActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<AppTracker> trackerProvider;

  private final Provider<SessionManager> managerProvider;

  /**
   * This provider is separate from remoteConfigProvider: it feeds the activity's own remoteConfig
   * field, while the other feeds the base class's. Each is read on its own, so the two fields get
   * the same object only if the provider is scoped.
   */
  private final Provider<RemoteConfig> remoteConfigProvider2;

  public StoriesDetailActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<AppTracker> trackerProvider,
      Provider<SessionManager> managerProvider, Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.trackerProvider = trackerProvider;
    this.managerProvider = managerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  public static MembersInjector<StoriesDetailActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<AppTracker> trackerProvider,
      Provider<SessionManager> managerProvider, Provider<RemoteConfig> remoteConfigProvider2) {
    return new StoriesDetailActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, trackerProvider, managerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(StoriesDetailActivity instance) {
    // Each provider is read exactly once per injection, in field order, with the base-class fields
    // going first.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectManager(instance, managerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.stories.view.impl.StoriesDetailActivity.tracker")
  public static void injectTracker(StoriesDetailActivity instance, AppTracker tracker) {
    // The field is written directly, so it must stay visible to this package, not private, on
    // StoriesDetailActivity.
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.stories.view.impl.StoriesDetailActivity.manager")
  public static void injectManager(StoriesDetailActivity instance, SessionManager manager) {
    instance.manager = manager;
  }

  /**
   * The annotation names the exact field written here, which is the activity's own remoteConfig
   * and not the base class's field of the same type.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.stories.view.impl.StoriesDetailActivity.remoteConfig")
  public static void injectRemoteConfig(StoriesDetailActivity instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
