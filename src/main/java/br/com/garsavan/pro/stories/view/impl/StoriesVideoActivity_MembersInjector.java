/*
 * Fills the injected fields of a StoriesVideoActivity for Dagger. Two providers serve the fields
 * declared on NewBaseActivity, which are set through that class's injector. Three serve the
 * activity's own presenter, navigator and Picasso fields through the static methods here.
 * injectMembers reads each provider once, base fields first, then the activity's own fields.
 */
package br.com.garsavan.pro.stories.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.stories.presenter.StoriesVideoPresenter;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StoriesVideoActivity_MembersInjector implements MembersInjector<StoriesVideoActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Yields the presenter interface; the bound implementation is decided where the dependency graph
   * is declared, not here.
   */
  private final Provider<StoriesVideoPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Picasso> picassoProvider;

  public StoriesVideoActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<StoriesVideoPresenter> presenterProvider, Provider<Navigator> navigatorProvider,
      Provider<Picasso> picassoProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<StoriesVideoActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<StoriesVideoPresenter> presenterProvider, Provider<Navigator> navigatorProvider,
      Provider<Picasso> picassoProvider) {
    return new StoriesVideoActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, presenterProvider, navigatorProvider, picassoProvider);
  }

  @Override
  public void injectMembers(StoriesVideoActivity instance) {
    // Base-class fields are written first through NewBaseActivity's injector, which reuses its
    // field access instead of duplicating it.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // Each get() here may create a new object, so calling injectMembers twice can swap in a
    // different presenter unless its provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.stories.view.impl.StoriesVideoActivity.presenter")
  public static void injectPresenter(StoriesVideoActivity instance,
      StoriesVideoPresenter presenter) {
    // These are plain field assignments: the target fields must not be private, and they stay null
    // until injectMembers has run.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.stories.view.impl.StoriesVideoActivity.navigator")
  public static void injectNavigator(StoriesVideoActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The annotation records which field this method writes, the activity's picasso field.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.stories.view.impl.StoriesVideoActivity.picasso")
  public static void injectPicasso(StoriesVideoActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
