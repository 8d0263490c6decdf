/*
 * Fills the injectable fields of an already constructed AbstractCategories object: two
 * remote-config values declared on its NewBaseActivity base and its own presenter. The three
 * providers are captured at construction. injectMembers pulls one value from each provider and
 * assigns it, base-class fields first, through static helpers that write each field directly.
 */
package br.com.garsavan.pro.profile.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.profile.presenter.AbstractCategoriesPresenter;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AbstractCategories_MembersInjector implements MembersInjector<AbstractCategories> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<AbstractCategoriesPresenter> presenterProvider;

  public AbstractCategories_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<AbstractCategoriesPresenter> presenterProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbstractCategories> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<AbstractCategoriesPresenter> presenterProvider) {
    return new AbstractCategories_MembersInjector(
        mFirebaseRemoteConfigProvider, remoteConfigProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AbstractCategories instance) {
    // Base-class fields are delegated to NewBaseActivity_MembersInjector's static helpers, so this
    // class never assigns them itself.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(
        instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // Each provider is asked once per injectMembers call, so injecting two activities requests two
    // presenters from presenterProvider.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the presenter field directly, and the annotation names the field being set. A null
   * instance makes the assignment throw NullPointerException.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.profile.view.impl.AbstractCategories.presenter")
  public static void injectPresenter(
      AbstractCategories instance, AbstractCategoriesPresenter presenter) {
    instance.presenter = presenter;
  }
}
