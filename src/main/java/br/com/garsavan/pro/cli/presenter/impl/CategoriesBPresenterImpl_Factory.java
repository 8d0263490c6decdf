/*
 * Assembles a CategoriesBPresenterImpl from four dependencies: a CategoriesBInteractor, a
 * SessionManager, an FCMManager and a DataLibrariesIndentifier. The factory holds one provider per
 * dependency. get() resolves them in that order and passes the results by position to newInstance,
 * which calls the presenter constructor. create is a static shortcut to this factory's
 * constructor.
 */
package br.com.garsavan.pro.cli.presenter.impl;

import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.cli.interactor.CategoriesBInteractor;
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier;
import br.com.garsavan.pro.notification.FCMManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoriesBPresenterImpl_Factory implements Factory<CategoriesBPresenterImpl> {
  private final Provider<CategoriesBInteractor> interactorProvider;

  private final Provider<SessionManager> sessionProvider;

  private final Provider<FCMManager> fcmManagerProvider;

  private final Provider<DataLibrariesIndentifier> indentifierProvider;

  public CategoriesBPresenterImpl_Factory(Provider<CategoriesBInteractor> interactorProvider,
      Provider<SessionManager> sessionProvider, Provider<FCMManager> fcmManagerProvider,
      Provider<DataLibrariesIndentifier> indentifierProvider) {
    this.interactorProvider = interactorProvider;
    this.sessionProvider = sessionProvider;
    this.fcmManagerProvider = fcmManagerProvider;
    this.indentifierProvider = indentifierProvider;
  }

  // All four providers are queried on every call, from left to right, before the constructor runs.
  // If one provider throws, the build stops and no presenter is created.
  @Override
  public CategoriesBPresenterImpl get() {
    return newInstance(interactorProvider.get(), sessionProvider.get(), fcmManagerProvider.get(), indentifierProvider.get());
  }

  public static CategoriesBPresenterImpl_Factory create(
      Provider<CategoriesBInteractor> interactorProvider,
      Provider<SessionManager> sessionProvider, Provider<FCMManager> fcmManagerProvider,
      Provider<DataLibrariesIndentifier> indentifierProvider) {
    return new CategoriesBPresenterImpl_Factory(interactorProvider, sessionProvider, fcmManagerProvider, indentifierProvider);
  }

  // The parameter order must match the presenter constructor exactly. The four types all differ,
  // so a mismatch fails to compile.
  public static CategoriesBPresenterImpl newInstance(CategoriesBInteractor interactor,
      SessionManager session, FCMManager fcmManager, DataLibrariesIndentifier indentifier) {
    return new CategoriesBPresenterImpl(interactor, session, fcmManager, indentifier);
  }
}
