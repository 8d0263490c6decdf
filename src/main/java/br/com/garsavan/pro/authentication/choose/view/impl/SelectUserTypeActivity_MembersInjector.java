/*
 * Fills the injectable fields of a SelectUserTypeActivity after it has been created. injectMembers
 * first sets the two fields inherited from NewBaseActivity through
 * NewBaseActivity_MembersInjector. It then sets the activity's own navigator, presenter, main
 * tracking, locale manager and remoteConfig fields through the static methods of this class. Each
 * static method assigns its field directly, so those fields cannot be private. Two separate
 * RemoteConfig providers are kept, one for the inherited field and one for the activity's own
 * field.
 */
package br.com.garsavan.pro.authentication.choose.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.authentication.choose.presenter.SelectUserTypePresenter;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.main.tracking.MainTracking;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SelectUserTypeActivity_MembersInjector implements MembersInjector<SelectUserTypeActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Feeds the inherited RemoteConfig field through
   * NewBaseActivity_MembersInjector.injectRemoteConfig. The two fields receive the same instance
   * only if both providers return it.
   */
  private final Provider<RemoteConfig> baseRemoteConfigProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<SelectUserTypePresenter> mPresenterProvider;

  private final Provider<MainTracking> mMainTrackingProvider;

  private final Provider<LocaleManager> mLocaleManagerProvider;

  /**
   * Feeds the remoteConfig field declared on SelectUserTypeActivity itself, which is separate from
   * the inherited one filled from baseRemoteConfigProvider.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  @Override
  public void injectMembers(SelectUserTypeActivity instance) {
    // The inherited fields are set before the activity's own fields. Each of the seven providers
    // is resolved exactly once per injectMembers call, in the order written.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, baseRemoteConfigProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMMainTracking(instance, mMainTrackingProvider.get());
    injectMLocaleManager(instance, mLocaleManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public SelectUserTypeActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider, Provider<Navigator> mNavigatorProvider,
      Provider<SelectUserTypePresenter> mPresenterProvider,
      Provider<MainTracking> mMainTrackingProvider,
      Provider<LocaleManager> mLocaleManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.baseRemoteConfigProvider = baseRemoteConfigProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mMainTrackingProvider = mMainTrackingProvider;
    this.mLocaleManagerProvider = mLocaleManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<SelectUserTypeActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider, Provider<Navigator> mNavigatorProvider,
      Provider<SelectUserTypePresenter> mPresenterProvider,
      Provider<MainTracking> mMainTrackingProvider,
      Provider<LocaleManager> mLocaleManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    // The argument order must match the constructor's parameter order. Because
    // baseRemoteConfigProvider and remoteConfigProvider have the same type, swapping them would
    // still compile but would send each RemoteConfig to the other field.
    return new SelectUserTypeActivity_MembersInjector(mFirebaseRemoteConfigProvider, baseRemoteConfigProvider, mNavigatorProvider, mPresenterProvider, mMainTrackingProvider, mLocaleManagerProvider, remoteConfigProvider);
  }

  /**
   * Each static injector writes one field with no checks, so passing null leaves that field null.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity.mLocaleManager")
  public static void injectMLocaleManager(SelectUserTypeActivity instance,
      LocaleManager mLocaleManager) {
    instance.mLocaleManager = mLocaleManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity.mMainTracking")
  public static void injectMMainTracking(SelectUserTypeActivity instance,
      MainTracking mMainTracking) {
    instance.mMainTracking = mMainTracking;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity.mNavigator")
  public static void injectMNavigator(SelectUserTypeActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity.mPresenter")
  public static void injectMPresenter(SelectUserTypeActivity instance,
      SelectUserTypePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Writes SelectUserTypeActivity.remoteConfig, not the inherited field set through
   * NewBaseActivity_MembersInjector.injectRemoteConfig.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity.remoteConfig")
  public static void injectRemoteConfig(SelectUserTypeActivity instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
