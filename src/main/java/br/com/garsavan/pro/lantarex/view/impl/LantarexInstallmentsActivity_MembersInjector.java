/*
 * Dagger injector for LantarexInstallmentsActivity. Six providers are set at construction, and
 * injectMembers pulls a value from each in a fixed order. Two values go into base-activity fields
 * through NewBaseActivity_MembersInjector, and four go into the activity's own fields through the
 * static setters below. The two RemoteConfig providers are told apart only by position: the second
 * argument goes to the base field and the sixth to the activity's own remoteConfig.
 */
package br.com.garsavan.pro.lantarex.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.lantarex.dialogs.LantarexCreditCardDialogs;
import br.com.garsavan.pro.lantarex.presenter.LantarexInstallmentsPresenter;
import br.com.garsavan.pro.utils.RemoteConfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Dagger members injector for LantarexInstallmentsActivity, with six providers. Two of them have the
 * same RemoteConfig type and feed two different fields.
 */
@DaggerGenerated
@QualifierMetadata
public final class LantarexInstallmentsActivity_MembersInjector implements MembersInjector<LantarexInstallmentsActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  /**
   * Base-activity RemoteConfig, kept apart from remoteConfigProvider2 even though the two have the
   * same type.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LantarexInstallmentsPresenter> mPresenterProvider;

  private final Provider<LantarexCreditCardDialogs> mDialogsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Supplies the activity's own remoteConfig field, and is read last in injectMembers.
   */
  private final Provider<RemoteConfig> remoteConfigProvider2;

  /**
   * Both RemoteConfig parameters have the same type, so the compiler cannot catch them being
   * swapped. The second and sixth positions have to stay as they are.
   */
  public LantarexInstallmentsActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LantarexInstallmentsPresenter> mPresenterProvider,
      Provider<LantarexCreditCardDialogs> mDialogsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDialogsProvider = mDialogsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
  }

  /**
   * Static factory that passes its arguments straight to the constructor in the same order.
   */
  public static MembersInjector<LantarexInstallmentsActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<LantarexInstallmentsPresenter> mPresenterProvider,
      Provider<LantarexCreditCardDialogs> mDialogsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider2) {
    return new LantarexInstallmentsActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, mPresenterProvider, mDialogsProvider, sessionManagerProvider, remoteConfigProvider2);
  }

  @Override
  public void injectMembers(LantarexInstallmentsActivity instance) {
    // Base fields are written first, so the NewBaseActivity part is already filled when the
    // subclass setters run.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMDialogs(instance, mDialogsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // Called last. Whether this value is the same object as the base RemoteConfig from the second
    // provider depends on the two bindings, not on this injector.
    injectRemoteConfig(instance, remoteConfigProvider2.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity.mDialogs")
  public static void injectMDialogs(LantarexInstallmentsActivity instance,
      LantarexCreditCardDialogs mDialogs) {
    instance.mDialogs = mDialogs;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity.mPresenter")
  public static void injectMPresenter(LantarexInstallmentsActivity instance,
      LantarexInstallmentsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity.remoteConfig")
  public static void injectRemoteConfig(LantarexInstallmentsActivity instance,
      RemoteConfig remoteConfig2) {
    // Writes the subclass field remoteConfig, not the base one set through
    // NewBaseActivity_MembersInjector.injectRemoteConfig.
    instance.remoteConfig = remoteConfig2;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity.sessionManager")
  public static void injectSessionManager(LantarexInstallmentsActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
