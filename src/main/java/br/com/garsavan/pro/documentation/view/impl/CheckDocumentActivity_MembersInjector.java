/*
 * Fills the injected fields of a CheckDocumentActivity from four providers. The two fields
 * declared on NewBaseActivity are set through that class's own injector, and the presenter and
 * locale manager are written straight into the activity. A component builds this object through
 * create and calls injectMembers once per activity instance. The static inject methods can also be
 * called alone to set one field.
 */
package br.com.garsavan.pro.documentation.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.documentation.presenter.CheckDocumentPresenter;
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
public final class CheckDocumentActivity_MembersInjector implements MembersInjector<CheckDocumentActivity> {
  // There is one provider per injected field, and each is asked for a value on every injectMembers
  // call, so whether two activities share an object depends on how that provider is bound.
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<CheckDocumentPresenter> mPresenterProvider;

  private final Provider<LocaleManager> mLocaleManagerProvider;

  public CheckDocumentActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<CheckDocumentPresenter> mPresenterProvider,
      Provider<LocaleManager> mLocaleManagerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLocaleManagerProvider = mLocaleManagerProvider;
  }

  public static MembersInjector<CheckDocumentActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<CheckDocumentPresenter> mPresenterProvider,
      Provider<LocaleManager> mLocaleManagerProvider) {
    return new CheckDocumentActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mPresenterProvider, mLocaleManagerProvider);
  }

  @Override
  public void injectMembers(CheckDocumentActivity instance) {
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLocaleManager(instance, mLocaleManagerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.CheckDocumentActivity.mPresenter")
  public static void injectMPresenter(CheckDocumentActivity instance, CheckDocumentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.documentation.view.impl.CheckDocumentActivity.mLocaleManager")
  public static void injectMLocaleManager(CheckDocumentActivity instance, LocaleManager mLocaleManager) {
    instance.mLocaleManager = mLocaleManager;
  }
}
