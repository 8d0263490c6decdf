/*
 * Fills the injected fields of a DocumentActivity from seven stored providers. injectMembers first
 * passes the Firebase remote config and the RemoteConfig to NewBaseActivity_MembersInjector's
 * static helpers. It then sets the presenter, locale manager, Picasso, navigator and session
 * manager through the static methods here, each a single direct field assignment. Unlike the other
 * activity injectors nearby, no second RemoteConfig provider is held, so the activity's
 * RemoteConfig comes only from the base helper.
 */
package br.com.garsavan.pro.signup.view.impl;

import br.com.garsavan.pro.activity.NewBaseActivity_MembersInjector;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.country.manager.LocaleManager;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.signup.presenter.DocumentPresenter;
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
public final class DocumentActivity_MembersInjector implements MembersInjector<DocumentActivity> {
  private final Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Supplies a DocumentPresenter for the presenter field. A new value is requested on each
  // injectMembers call.
  private final Provider<DocumentPresenter> presenterProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<Picasso> picassoProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  // Every parameter has a distinct provider type, so an argument passed in the wrong position
  // fails to compile. Keep the order in step with create and the fields when adding a dependency.
  public DocumentActivity_MembersInjector(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DocumentPresenter> presenterProvider,
      Provider<LocaleManager> localeManagerProvider, Provider<Picasso> picassoProvider,
      Provider<Navigator> navigatorProvider, Provider<SessionManager> sessionManagerProvider) {
    this.mFirebaseRemoteConfigProvider = mFirebaseRemoteConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.presenterProvider = presenterProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.picassoProvider = picassoProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<DocumentActivity> create(
      Provider<FirebaseRemoteConfig> mFirebaseRemoteConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DocumentPresenter> presenterProvider,
      Provider<LocaleManager> localeManagerProvider, Provider<Picasso> picassoProvider,
      Provider<Navigator> navigatorProvider, Provider<SessionManager> sessionManagerProvider) {
    return new DocumentActivity_MembersInjector(mFirebaseRemoteConfigProvider, remoteConfigProvider, presenterProvider, localeManagerProvider, picassoProvider, navigatorProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(DocumentActivity instance) {
    // Base-class fields are set before the activity's own. If a provider's get() throws partway,
    // the steps above it have already taken effect and the ones below have not.
    NewBaseActivity_MembersInjector.injectMFirebaseRemoteConfig(instance, mFirebaseRemoteConfigProvider.get());
    NewBaseActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The inject methods below are listed alphabetically. The order that takes effect at runtime
    // is the order of the calls in this method.
    injectLocaleManager(instance, localeManagerProvider.get());
    injectPicasso(instance, picassoProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  // Public static setters like this one let other code set a single field without an injector
  // instance. They need the target field to be non-private and visible from this package.
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.DocumentActivity.localeManager")
  public static void injectLocaleManager(DocumentActivity instance,
      LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  // Stores the Navigator that DocumentsValidationActivity's injector also receives from its own
  // provider. Whether both get one shared object depends on the binding.
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.DocumentActivity.navigator")
  public static void injectNavigator(DocumentActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.DocumentActivity.picasso")
  public static void injectPicasso(DocumentActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.DocumentActivity.presenter")
  public static void injectPresenter(DocumentActivity instance, DocumentPresenter presenter) {
    instance.presenter = presenter;
  }

  // Last assignment made by injectMembers. It runs only if every earlier provider returned without
  // throwing.
  @InjectedFieldSignature("br.com.garsavan.pro.signup.view.impl.DocumentActivity.sessionManager")
  public static void injectSessionManager(DocumentActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
