/*
 * Fills the injected fields of an AdditionalInfoActivity after the activity has been constructed.
 * The constructor, or create, stores six providers. injectMembers then pulls one value from each
 * and writes it into the activity: the first two go through NewBaseActivity_MembersInjector's
 * static helpers, and the other four go through the static inject methods here, each of which
 * assigns one field directly. Two of the providers have the same RemoteConfig type and are told
 * apart only by their position.
 */
package br.com.garsavan.pro.signup.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.signup.presenter.AdditionalInfoPresenter;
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
public final class AdditionalInfoActivity_MembersInjector implements MembersInjector<AdditionalInfoActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  // This RemoteConfig goes to NewBaseActivity_MembersInjector.injectRemoteConfig, not to this
  // class's own remoteConfig field.
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<AdditionalInfoPresenter> mPresenterProvider;

  private final Provider<LocaleManager> mLocaleManagerProvider;

  private final Provider<SessionManager> mSessionManagerProvider;

  // Supplies the remoteConfig field declared on AdditionalInfoActivity itself, which is written by
  // injectRemoteConfig below.
  private final Provider<RemoteConfig> remoteConfigProvider2;

  // The argument order must match create and the fields. The second and sixth parameters share a
  // type, so swapping them still compiles and silently crosses the two remote config values.
  public AdditionalInfoActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<AdditionalInfoPresenter> mPresenterProvider,
      Provider<LocaleManager> mLocaleManagerProvider,
      Provider<SessionManager> mSessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLocaleManagerProvider = mLocaleManagerProvider;
    this.mSessionManagerProvider = mSessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  public static MembersInjector<AdditionalInfoActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<AdditionalInfoPresenter> mPresenterProvider,
      Provider<LocaleManager> mLocaleManagerProvider,
      Provider<SessionManager> mSessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new AdditionalInfoActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mPresenterProvider, mLocaleManagerProvider, mSessionManagerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(AdditionalInfoActivity instance) {
    // Base-class fields are written before the activity's own fields. If any provider's get()
    // throws, the fields set by earlier steps stay set and the later ones stay unset. Every
    // provider is asked again on each call, so injecting the same instance twice can replace
    // values.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLocaleManager(instance, mLocaleManagerProvider.get());
    injectMSessionManager(instance, mSessionManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  // Public and static, so other injectors can set this one field without building a full injector.
  // The direct assignment requires mLocaleManager to be visible from this package.
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.AdditionalInfoActivity.mLocaleManager")
  public static void injectMLocaleManager(AdditionalInfoActivity instance,
      LocaleManager mLocaleManager) {
    instance.mLocaleManager = mLocaleManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.AdditionalInfoActivity.mPresenter")
  public static void injectMPresenter(AdditionalInfoActivity instance,
      AdditionalInfoPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.AdditionalInfoActivity.mSessionManager")
  public static void injectMSessionManager(AdditionalInfoActivity instance,
      SessionManager mSessionManager) {
    instance.mSessionManager = mSessionManager;
  }

  // Receives remoteConfigProvider2's value. The value written by the base helper above comes from
  // the other RemoteConfig provider.
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.AdditionalInfoActivity.remoteConfig")
  public static void injectRemoteConfig(AdditionalInfoActivity instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
