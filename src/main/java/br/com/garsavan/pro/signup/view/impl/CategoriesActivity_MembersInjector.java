/*
 * Fills the injected fields of a CategoriesActivity. injectMembers draws one value from each of
 * the six stored providers. It sets the Firebase remote config and the first RemoteConfig through
 * NewBaseActivity_MembersInjector, then sets the presenter, Picasso, session manager and a second
 * RemoteConfig through the static methods below. Each of those methods assigns one field of the
 * activity directly, so all four fields must be reachable from this package.
 */
package br.com.garsavan.pro.signup.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.signup.presenter.CategoriesPresenter;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.Picasso;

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
public final class CategoriesActivity_MembersInjector implements MembersInjector<CategoriesActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  // Routed to the base-class helper, unlike remoteConfigProvider2, which feeds
  // CategoriesActivity.remoteConfig.
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<CategoriesPresenter> mPresenterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider2;

  // The parameter positions decide which RemoteConfig ends up in which field. The second and sixth
  // arguments share a type, so the compiler will not catch them being passed in the wrong order.
  public CategoriesActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<CategoriesPresenter> mPresenterProvider, Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.picassoProvider = picassoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  public static MembersInjector<CategoriesActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<CategoriesPresenter> mPresenterProvider, Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new CategoriesActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mPresenterProvider, picassoProvider, sessionManagerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(CategoriesActivity instance) {
    // The base helpers run first, then the activity's own fields, in the order written here. A
    // provider that throws leaves the earlier fields set and the later ones untouched. Every field
    // gets a fresh get() on each call.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.CategoriesActivity.mPresenter")
  public static void injectMPresenter(CategoriesActivity instance, CategoriesPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  // The same Picasso binding is also injected into DocumentActivity by its injector. Whether both
  // receive one shared object is decided by the binding, not here.
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.CategoriesActivity.picasso")
  public static void injectPicasso(CategoriesActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  // Writes the field named in the signature, CategoriesActivity.remoteConfig, with the value from
  // remoteConfigProvider2.
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.CategoriesActivity.remoteConfig")
  public static void injectRemoteConfig(CategoriesActivity instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  // Static and public, so callers outside this injector can set the session manager on an existing
  // activity without going through the providers.
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.CategoriesActivity.sessionManager")
  public static void injectSessionManager(CategoriesActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
