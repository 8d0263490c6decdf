/*
 * Fills an SmsValidationActivity's injectable fields from six Dagger providers, the Picasso image
 * loader among them. injectMembers asks each provider once per call. It sets the two base-activity
 * config fields through NewBaseActivity_MembersInjector, then the activity's presenter, Picasso,
 * session manager and remote config through the static setters below.
 */
package br.com.garsavan.pro.signup.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.signup.presenter.SmsValidationPresenter;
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
public final class SmsValidationActivity_MembersInjector implements MembersInjector<SmsValidationActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Supplies the base activity's RemoteConfig. remoteConfigProvider2 supplies the subclass field
   * of the same name and type, and the two are asked separately.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SmsValidationPresenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider2;

  /**
   * Arguments are stored in declaration order, and create forwards them in that order. The two
   * RemoteConfig parameters are only told apart by position.
   */
  public SmsValidationActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SmsValidationPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  public static MembersInjector<SmsValidationActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SmsValidationPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new SmsValidationActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, presenterProvider, picassoProvider, sessionManagerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(SmsValidationActivity instance) {
    // The inherited config fields are written before the subclass's fields, so they are already
    // set when the presenter and Picasso are assigned.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Picasso is whatever the graph binds. Sharing it between screens depends on that binding's
    // scope, not on this injector.
    injectPicasso(instance, picassoProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  /**
   * Each setter assigns one field directly and can be used without the other providers.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.SmsValidationActivity.presenter")
  public static void injectPresenter(SmsValidationActivity instance,
      SmsValidationPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.SmsValidationActivity.picasso")
  public static void injectPicasso(SmsValidationActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.SmsValidationActivity.sessionManager")
  public static void injectSessionManager(SmsValidationActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.SmsValidationActivity.remoteConfig")
  public static void injectRemoteConfig(SmsValidationActivity instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
