/*
 * Fills the injectable fields of a MessageActivity from four providers that are fixed when the
 * injector is built. injectMembers first sets the Firebase remote config and RemoteConfig fields
 * through NewBaseActivity_MembersInjector, then sets the activity's own viewModel and
 * sessionManager through the static helpers below. Every injectMembers call asks each provider for
 * a value again, so whether objects are shared depends on how those providers are scoped.
 */
package br.com.garsavan.pro.message;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {
  // The injector keeps providers instead of values, so each injection draws its objects at the
  // moment it runs.
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<MessageViewModel> viewModelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MessageActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<MessageViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<MessageViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MessageActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    // The base-class fields are set before the subclass fields. The get() calls run in order, so a
    // provider that throws leaves every later field unset.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // Here viewModel is set before sessionManager. The two helpers are independent, so the order
    // only decides which provider's get() runs first.
    injectViewModel(instance, viewModelProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.message.MessageActivity.viewModel")
  public static void injectViewModel(MessageActivity instance, MessageViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.message.MessageActivity.sessionManager")
  public static void injectSessionManager(MessageActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
