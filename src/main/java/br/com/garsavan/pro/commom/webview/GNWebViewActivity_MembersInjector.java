/*
 * Fills the injectable fields of a GNWebViewActivity from five Dagger providers. injectMembers
 * first sets the two fields handled by NewBaseActivity_MembersInjector, then the activity's own
 * viewModel, remoteConfig and mSession fields. Each provider is asked for its value at injection
 * time, not when the injector is built. The static inject methods let callers set one field at a
 * time without a full injector.
 */
package br.com.garsavan.pro.commom.webview;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GNWebViewActivity_MembersInjector implements MembersInjector<GNWebViewActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  // Feeds the remoteConfig field set through NewBaseActivity_MembersInjector.
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<GNWebViewViewModel> viewModelProvider;

  // Feeds the activity's own remoteConfig field, which injectRemoteConfig below writes.
  private final Provider<RemoteConfig> remoteConfigProvider2;

  private final Provider<SessionManager> mSessionProvider;

  public GNWebViewActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<GNWebViewViewModel> viewModelProvider,
      Provider<RemoteConfig> remoteConfigProvider2, Provider<SessionManager> mSessionProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
    this.mSessionProvider = mSessionProvider;
  }

  // Returns a new injector on each call. Arguments must keep the constructor's order, because two
  // of them share the RemoteConfig type and swapping them would still compile.
  public static MembersInjector<GNWebViewActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<GNWebViewViewModel> viewModelProvider,
      Provider<RemoteConfig> remoteConfigProvider2, Provider<SessionManager> mSessionProvider) {
    return new GNWebViewActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider, remoteConfigProvider2, mSessionProvider);
  }

  @Override
  public void injectMembers(GNWebViewActivity instance) {
    // Fields from NewBaseActivity_MembersInjector are set first, then the activity's own fields.
    // Each get() runs here, so every provider is queried once per injectMembers call.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider2.get());
    injectMSession(instance, mSessionProvider.get());
  }

  // Assigns the field directly, so mSession cannot be private in GNWebViewActivity; the same holds
  // for remoteConfig and viewModel.
  @InjectedFieldSignature("br.com.garsavan.pro.commom.webview.GNWebViewActivity.mSession")
  public static void injectMSession(GNWebViewActivity instance, SessionManager mSession) {
    instance.mSession = mSession;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.commom.webview.GNWebViewActivity.remoteConfig")
  public static void injectRemoteConfig(GNWebViewActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.commom.webview.GNWebViewActivity.viewModel")
  public static void injectViewModel(GNWebViewActivity instance, GNWebViewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
