/*
 * Fills the injectable fields of a DeepLinkManagerActivity from four Dagger providers. Each
 * injectMembers call takes one value from each provider at that moment and assigns them in a fixed
 * order. The two remote-config fields are written through NewBaseActivity_MembersInjector, which
 * handles the fields the base activity declares. The navigator and presenter are then set by this
 * class's own static setters, which can also be called alone to set one field.
 */
package br.com.garsavan.pro.signup.deeplink.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.signup.deeplink.presenter.DeepLinkManagerPresenter;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeepLinkManagerActivity_MembersInjector implements MembersInjector<DeepLinkManagerActivity> {
  /**
   * Providers are kept unresolved; nothing is fetched until injectMembers runs, and each run
   * fetches again.
   */
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<DeepLinkManagerPresenter> presenterProvider;

  /**
   * The argument order here must match create and the field order used in injectMembers, since all
   * four providers are positional.
   */
  public DeepLinkManagerActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> mNavigatorProvider,
      Provider<DeepLinkManagerPresenter> presenterProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeepLinkManagerActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> mNavigatorProvider,
      Provider<DeepLinkManagerPresenter> presenterProvider) {
    return new DeepLinkManagerActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mNavigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeepLinkManagerActivity instance) {
    // Base-activity fields are assigned before the subclass fields; this class never touches those
    // two fields directly and defers to the base injector.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so mNavigator cannot be private on the activity; the annotation
   * names the exact field this setter fills.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.signup.deeplink.view.impl.DeepLinkManagerActivity.mNavigator")
  public static void injectMNavigator(DeepLinkManagerActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  /**
   * Same direct assignment as injectMNavigator; a null presenter passed here is stored as is, with
   * no check.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.signup.deeplink.view.impl.DeepLinkManagerActivity.presenter")
  public static void injectPresenter(DeepLinkManagerActivity instance,
      DeepLinkManagerPresenter presenter) {
    instance.presenter = presenter;
  }
}
