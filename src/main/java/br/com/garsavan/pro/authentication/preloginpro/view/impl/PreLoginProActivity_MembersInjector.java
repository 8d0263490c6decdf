/*
 * Fills PreLoginProActivity's injected fields from seven providers, which the constructor and
 * create only store. injectMembers takes one value from each provider. It writes the two
 * NewBaseActivity fields through that class's injector, then the activity's navigator, presenter,
 * locale manager, remote config and session manager. Two RemoteConfig providers are kept because
 * the base class and the activity each declare a RemoteConfig field, and each field is filled from
 * its own provider. The static inject methods each set one field and need no injector instance.
 */
package br.com.garsavan.pro.authentication.preloginpro.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.preloginpro.presenter.PreLoginProPresenter;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PreLoginProActivity_MembersInjector implements MembersInjector<PreLoginProActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<PreLoginProPresenter> mPresenterProvider;

  private final Provider<LocaleManager> mLocaleManagerProvider;

  /**
   * Feeds PreLoginProActivity.remoteConfig, while remoteConfigProvider feeds the base-class field.
   * Whether both give the same object depends on how they are bound.
   */
  private final Provider<RemoteConfig> remoteConfigProvider2;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Argument order matters here: the two RemoteConfig providers share a type, so swapping them
   * would still compile but send each value to the other field.
   */
  public PreLoginProActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> mNavigatorProvider,
      Provider<PreLoginProPresenter> mPresenterProvider,
      Provider<LocaleManager> mLocaleManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2, Provider<SessionManager> sessionManagerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLocaleManagerProvider = mLocaleManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<PreLoginProActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> mNavigatorProvider,
      Provider<PreLoginProPresenter> mPresenterProvider,
      Provider<LocaleManager> mLocaleManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2, Provider<SessionManager> sessionManagerProvider) {
    return new PreLoginProActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mNavigatorProvider, mPresenterProvider, mLocaleManagerProvider, remoteConfigProvider2, sessionManagerProvider);
  }

  @Override
  public void injectMembers(PreLoginProActivity instance) {
    // Base-class fields are written before the activity's own, and each provider's get() runs once
    // per call.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLocaleManager(instance, mLocaleManagerProvider.get());
    // Writes the subclass's own remoteConfig field, which is separate from the base-class field
    // set earlier from remoteConfigProvider.
    injectRemoteConfig(instance, remoteConfigProvider2.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity.mNavigator")
  public static void injectMNavigator(PreLoginProActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity.mPresenter")
  public static void injectMPresenter(PreLoginProActivity instance, PreLoginProPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity.mLocaleManager")
  public static void injectMLocaleManager(PreLoginProActivity instance,
      LocaleManager mLocaleManager) {
    instance.mLocaleManager = mLocaleManager;
  }

  /**
   * The string names the activity's own remoteConfig field. That separates this method from
   * NewBaseActivity_MembersInjector.injectRemoteConfig, which has the same name.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity.remoteConfig")
  public static void injectRemoteConfig(PreLoginProActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity.sessionManager")
  public static void injectSessionManager(PreLoginProActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
