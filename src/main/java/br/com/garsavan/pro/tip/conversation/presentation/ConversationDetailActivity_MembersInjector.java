/*
 * Dagger-generated injector for ConversationDetailActivity, backed by three providers.
 * injectMembers first sets the Firebase remote config and remote config fields that the base
 * activity declares, delegating to the base injector. It then stores a SessionManager in the
 * activity's own field. create builds an injector from the same three providers, and
 * injectSessionManager can set the session field alone without going through injectMembers.
 */
package br.com.garsavan.pro.tip.conversation.presentation;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ConversationDetailActivity_MembersInjector implements MembersInjector<ConversationDetailActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ConversationDetailActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ConversationDetailActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ConversationDetailActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(ConversationDetailActivity instance) {
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // The session manager is fetched from its provider on every injectMembers call, so two
    // injected activities share the same object only if that binding is scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.conversation.presentation.ConversationDetailActivity.sessionManager")
  public static void injectSessionManager(ConversationDetailActivity instance,
      SessionManager sessionManager) {
    // Writes the field directly, which requires sessionManager to be visible to this class rather
    // than private.
    instance.sessionManager = sessionManager;
  }
}
