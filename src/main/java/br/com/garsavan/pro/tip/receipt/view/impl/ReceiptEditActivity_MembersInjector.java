/*
 * Fills the injected fields of a ReceiptEditActivity with values taken from six Dagger providers.
 * injectMembers first sets the two fields declared on NewBaseActivity through that class's
 * injector, then sets this activity's presenter, Picasso, session manager and app tracker fields.
 * Each static inject method assigns one field and can also be called on its own, so the fields it
 * writes must be visible from this package.
 */
package br.com.garsavan.pro.tip.receipt.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.tip.receipt.presenter.ReceiptEditPresenter;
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
public final class ReceiptEditActivity_MembersInjector
    implements MembersInjector<ReceiptEditActivity> {
  /**
   * The first two providers feed fields inherited from NewBaseActivity, and the other four feed
   * fields declared on ReceiptEditActivity.
   */
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ReceiptEditPresenter> presenterProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppTracker> appTrackerProvider;

  public ReceiptEditActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ReceiptEditPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> appTrackerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appTrackerProvider = appTrackerProvider;
  }

  @Override
  public void injectMembers(ReceiptEditActivity instance) {
    // Base-class fields are set before the subclass fields, and each provider is asked exactly
    // once per call. Injecting the same activity twice therefore replaces every field with
    // whatever the providers return at that time.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(
        instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    // From here on the fields belong to ReceiptEditActivity itself and are written by this class's
    // own static methods.
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectAppTracker(instance, appTrackerProvider.get());
  }

  /**
   * Wraps the six providers without asking any of them for a value; values are only pulled when
   * injectMembers runs.
   */
  public static MembersInjector<ReceiptEditActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ReceiptEditPresenter> presenterProvider,
      Provider<Picasso> picassoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppTracker> appTrackerProvider) {
    return new ReceiptEditActivity_MembersInjector(
        mFirebaseRemoteConfigProvider,
        remoteConfigProvider,
        presenterProvider,
        picassoProvider,
        sessionManagerProvider,
        appTrackerProvider);
  }

  /**
   * Writes the field directly with no null check, so a null presenter from the provider is stored
   * as is.
   */
  @InjectedFieldSignature("br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity.presenter")
  public static void injectPresenter(
      ReceiptEditActivity instance, ReceiptEditPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity.picasso")
  public static void injectPicasso(ReceiptEditActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity.sessionManager")
  public static void injectSessionManager(
      ReceiptEditActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity.appTracker")
  public static void injectAppTracker(ReceiptEditActivity instance, AppTracker appTracker) {
    instance.appTracker = appTracker;
  }
}
