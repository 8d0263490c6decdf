/*
 * Injects an SubCategoriesActivity from five Dagger providers: two for the config fields inherited
 * from the base activity, and three for its own categories presenter, session manager and remote
 * config. injectMembers reads every provider once per activity and writes the inherited fields
 * first. The static setters each assign one field.
 */
package br.com.garsavan.pro.signup.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.signup.presenter.CategoriesPresenter;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SubCategoriesActivity_MembersInjector implements MembersInjector<SubCategoriesActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Goes to the base class's RemoteConfig. remoteConfigProvider2 fills the activity's own
   * remoteConfig field through injectRemoteConfig.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<CategoriesPresenter> mPresenterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider2;

  /**
   * The two RemoteConfig providers have the same type, so only their position keeps the base and
   * subclass fields apart.
   */
  public SubCategoriesActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<CategoriesPresenter> mPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  public static MembersInjector<SubCategoriesActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<CategoriesPresenter> mPresenterProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new SubCategoriesActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mPresenterProvider, sessionManagerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(SubCategoriesActivity instance) {
    // Base fields are injected before the presenter and the other subclass fields.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // The presenter's type is the CategoriesPresenter interface, so the concrete class comes from
    // the graph's binding.
    injectMPresenter(instance, mPresenterProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  /**
   * Direct field writes, usable on their own without the other providers.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.SubCategoriesActivity.mPresenter")
  public static void injectMPresenter(SubCategoriesActivity instance,
      CategoriesPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.SubCategoriesActivity.sessionManager")
  public static void injectSessionManager(SubCategoriesActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.SubCategoriesActivity.remoteConfig")
  public static void injectRemoteConfig(SubCategoriesActivity instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
