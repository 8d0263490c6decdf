/*
 * Fills the injectable fields of a RegisterHelpActivity from five providers. injectMembers passes
 * the Firebase remote config and a RemoteConfig to NewBaseActivity_MembersInjector for the
 * base-activity fields. It then writes the activity's own view model, session manager and a second
 * RemoteConfig. Each injectMembers call asks every provider again, and the static inject methods
 * assign the fields directly, so those fields must not be private.
 */
package br.com.garsavan.pro.features.login.presentation.view;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterHelpViewModel;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RegisterHelpActivity_MembersInjector implements MembersInjector<RegisterHelpActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<RegisterHelpViewModel> viewModelProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * This second RemoteConfig provider serves RegisterHelpActivity.remoteConfig, while
   * remoteConfigProvider serves the base-class field. Whether both give the same object depends on
   * their binding.
   */
  private final Provider<RemoteConfig> remoteConfigProvider2;

  /**
   * Two parameters share the type Provider<RemoteConfig>, so the compiler will not catch them
   * being passed in swapped positions.
   */
  public RegisterHelpActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RegisterHelpViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.viewModelProvider = viewModelProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  public static MembersInjector<RegisterHelpActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<RegisterHelpViewModel> viewModelProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new RegisterHelpActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, viewModelProvider, sessionManagerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(RegisterHelpActivity instance) {
    // Base-class fields are written before the subclass fields, and no navigator is injected for
    // this activity.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // This call uses remoteConfigProvider2 and targets the field declared on this activity, not
    // the base-class one set at the first step.
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link RegisterHelpActivity#remoteConfig}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.RegisterHelpActivity.remoteConfig")
  public static void injectRemoteConfig(RegisterHelpActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link RegisterHelpActivity#sessionManager}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.RegisterHelpActivity.sessionManager")
  public static void injectSessionManager(RegisterHelpActivity instance,
      SessionManager sessionManager) {
    // The provider's result is stored unchecked, so a null session manager is kept as is.
    instance.sessionManager = sessionManager;
  }

  /**
   * Injects any {@code @Inject} annotated fields in {@link RegisterHelpActivity#viewModel}.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.features.login.presentation.view.RegisterHelpActivity.viewModel")
  public static void injectViewModel(RegisterHelpActivity instance,
      RegisterHelpViewModel viewModel) {
    // Calling this again overwrites any view model already in the field.
    instance.viewModel = viewModel;
  }
}
