/*
 * Fills the injected fields of a ChatWebviewActivity from the five providers given at
 * construction. injectMembers first sets the two fields declared in NewBaseActivity through that
 * class's own static injector, then sets the activity's viewModel, sessionManager and remoteConfig
 * through the static methods below. Every call pulls a fresh value from each provider, so whether
 * instances are shared depends only on the providers' bindings.
 */
package br.com.garsavan.pro.chatWebview.presentation;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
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
public final class ChatWebviewActivity_MembersInjector
    implements MembersInjector<ChatWebviewActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ChatWebviewViewModel> viewModelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Kept apart from remoteConfigProvider: that one fills the base class field, while this one
   * fills the remoteConfig field that ChatWebviewActivity declares itself.
   */
  private final Provider<RemoteConfig> remoteConfigProvider2;

  public ChatWebviewActivity_MembersInjector(Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ChatWebviewViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  public static MembersInjector<ChatWebviewActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ChatWebviewViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new ChatWebviewActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider, sessionManagerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(ChatWebviewActivity instance) {
    // Base class fields are set first, so NewBaseActivity's fields are filled before the
    // activity's own. Each get() is evaluated here on every injectMembers call, not when the
    // injector is built.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  /**
   * Assigns the field directly, so viewModel must be visible from this package. Being public
   * static, it can be called without an injector instance, the same way this class calls
   * NewBaseActivity_MembersInjector's methods.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.chatWebview.presentation.ChatWebviewActivity.viewModel")
  public static void injectViewModel(ChatWebviewActivity instance, ChatWebviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.chatWebview.presentation.ChatWebviewActivity.sessionManager")
  public static void injectSessionManager(ChatWebviewActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.chatWebview.presentation.ChatWebviewActivity.remoteConfig")
  public static void injectRemoteConfig(ChatWebviewActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
