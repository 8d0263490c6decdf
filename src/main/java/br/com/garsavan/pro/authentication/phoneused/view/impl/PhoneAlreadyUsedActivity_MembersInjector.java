/*
 * Fills PhoneAlreadyUsedActivity's injected fields from four providers. The constructor and create
 * only store those providers. Later, injectMembers asks each provider for a value. It writes the
 * two NewBaseActivity fields through that class's injector, then the activity's own presenter and
 * navigator fields. Each static inject method assigns one field and needs no injector instance.
 */
package br.com.garsavan.pro.authentication.phoneused.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.authentication.phoneused.presenter.PhoneAlreadyUsedPresenter;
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
public final class PhoneAlreadyUsedActivity_MembersInjector implements MembersInjector<PhoneAlreadyUsedActivity> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks them again. The
   * constructor and create take them in the same order as these fields.
   */
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<PhoneAlreadyUsedPresenter> mPresenterProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public PhoneAlreadyUsedActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<PhoneAlreadyUsedPresenter> mPresenterProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<PhoneAlreadyUsedActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<PhoneAlreadyUsedPresenter> mPresenterProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new PhoneAlreadyUsedActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mPresenterProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(PhoneAlreadyUsedActivity instance) {
    // Fields declared on NewBaseActivity are written by its injector's static methods, before the
    // subclass's own fields. Each provider's get() runs once per injectMembers call.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * The annotation names the target field as a fully qualified string. If mPresenter is renamed or
   * moved, this string and the assignment below must change together.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.authentication.phoneused.view.impl.PhoneAlreadyUsedActivity.mPresenter")
  public static void injectMPresenter(PhoneAlreadyUsedActivity instance,
      PhoneAlreadyUsedPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.authentication.phoneused.view.impl.PhoneAlreadyUsedActivity.mNavigator")
  public static void injectMNavigator(PhoneAlreadyUsedActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
