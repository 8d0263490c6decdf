/*
 * Sets the injected fields of a DocumentsWaitingAnalysisActivity from three providers.
 * NewBaseActivity's two remote-config fields are set through that class's injector, then the
 * tracker is set directly. create just wraps the providers, and each injectMembers call asks every
 * provider once.
 */
package br.com.garsavan.pro.documentation.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.documentation.tracking.DocumentationTracker;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsWaitingAnalysisActivity_MembersInjector implements MembersInjector<DocumentsWaitingAnalysisActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Source of mTracker, which the activity needs before its finish button is tapped.
  private final Provider<DocumentationTracker> mTrackerProvider;

  public DocumentsWaitingAnalysisActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DocumentationTracker> mTrackerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mTrackerProvider = mTrackerProvider;
  }

  public static MembersInjector<DocumentsWaitingAnalysisActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DocumentationTracker> mTrackerProvider) {
    return new DocumentsWaitingAnalysisActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mTrackerProvider);
  }

  @Override
  public void injectMembers(DocumentsWaitingAnalysisActivity instance) {
    // Base fields are written before mTracker; each line is a plain assignment, so a provider that
    // throws leaves the later fields unset.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.DocumentsWaitingAnalysisActivity.mTracker")
  public static void injectMTracker(DocumentsWaitingAnalysisActivity instance,
      DocumentationTracker mTracker) {
    instance.mTracker = mTracker;
  }
}
